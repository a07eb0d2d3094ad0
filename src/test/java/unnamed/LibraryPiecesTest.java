/*
 * Exercises many small library classes under Robolectric, each test building its objects by hand,
 * calling one or two entry points and then reading the objects' public fields to check what was
 * wired, written, clipped or reported. Tests share no state: each makes its own activity or plain
 * objects, and the only order that matters is inside a test, such as starting an animation before
 * asking whether it runs, or reading a value before a call replaces it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Property;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void revealRunsOnAChildOfRevealFrameLayoutAndRefusesOthers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RevealFrameLayout frame = new RevealFrameLayout(activity, null);
        View child = new View(activity);
        frame.addView(child, 200, 200);
        activity.setContentView(frame);
        // createReveal records the child as the frame's reveal target, which is why the child must
        // sit in a RevealFrameLayout.
        RevealAnimator reveal = RevealAnimations.createReveal(child, 100, 100, 0, 150);
        assertSame(child, frame.revealInfo.target.get());
        reveal.setDuration(300).start();
        assertTrue(reveal.isRunning());

        // This path animates CLIP_RADIUS on the frame itself from 0 to 150. The listener from
        // createRevealListener sets running when the animation starts, and when it ends it clears
        // both running and revealInfo.
        ObjectAnimatorCompat legacy = ObjectAnimatorFactory.ofFloat(frame, RevealFrameLayout.CLIP_RADIUS, new float[]{0, 150});
        legacy.addListener(RevealAnimations.createRevealListener(frame));
        legacy.animator.start();
        assertTrue(frame.running);
        legacy.animator.end();
        assertFalse(frame.running);
        assertNull(frame.revealInfo);
        // end() jumps to the last animated value, so the radius settles at exactly 150.
        assertEquals(150f, frame.clipRadius, 0.01f);

        FrameLayout plain = new FrameLayout(activity);
        View outside = new View(activity);
        plain.addView(outside);
        // A view whose parent is a plain FrameLayout has no reveal frame, so createReveal throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RevealAnimations.createReveal(outside, 0, 0, 0, 10));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFractionMovesTheTargetAlongThePath() {
        Property<PointF, PointF> position = new Property<PointF, PointF>(PointF.class, "position") {
            @Override public PointF get(PointF object) { return object; }
            @Override public void set(PointF object, PointF value) { object.set(value); }
        };
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(200, 0);
        PathProperty<PointF> along = new PathProperty<>(position, path);
        PointF point = new PointF();
        // A fraction of 0.25 along a 200-long straight line puts the point at x = 50.
        along.set(point, 0.25f);
        assertEquals(50f, point.x, 0.01f);
        // get reports the fraction last set, 0.25, exactly.
        assertEquals(0.25f, along.get(point), 0f);
        // A fraction past 1 is held at the path's end, so 2 gives x = 200 and not a point beyond
        // it.
        along.set(point, 2f);
        assertEquals(200f, point.x, 0.01f);
    }

    @Test
    public void recordBatchWritesItsFieldsAndSizesThem() throws WriteException {
        RecordBatch batch = new RecordBatch();
        batch.name = "ab";
        batch.entries = new Entry[]{new Entry(), null, new Entry()};
        batch.header = new Range();
        batch.footer = new Range();
        batch.trailer = new Range();
        // The buffer is sized by getSerializedSize, 14 bytes here, so the exact byte match below
        // also checks the size.
        byte[] bytes = new byte[batch.getSerializedSize()];
        batch.writeTo(new CodedOutput(bytes));
        // Each field starts with a tag of field number times 8 plus 2: 0x0A for field 1, then the
        // length 2 and "ab". Each non-null entry writes 0x12 with length 0, while the null entry
        // writes nothing. header, footer and trailer write 0x1A, 0x22 and 0x2A, each with length
        // 0.
        assertArrayEquals(new byte[]{0x0A, 2, 'a', 'b', 0x12, 0, 0x12, 0, 0x1A, 0, 0x22, 0, 0x2A, 0}, bytes);
        // A 5-byte buffer cannot hold the 14 bytes, so writeTo throws WriteException.
        assertThrows(WriteException.class, () -> batch.writeTo(new CodedOutput(new byte[5])));
    }

    @Test
    public void base64RoundTripsAndRefusesWhatItCannotDecode() {
        byte[] data = {(byte) 0xfb, (byte) 0xff, 1};
        String plain = Base64Utils.encodeBase64(data, false);
        String urlSafe = Base64Utils.encodeBase64(data, true);
        // The bytes 0xfb 0xff 0x01 split into the 6-bit groups 62, 63, 60 and 1. In the standard
        // alphabet these are + / 8 B, and in the URL-safe one - _ 8 B. Three bytes fill four
        // characters exactly, so there is no padding.
        assertEquals("+/8B", plain);
        assertEquals("-_8B", urlSafe);
        assertArrayEquals(data, Base64Utils.decodeBase64(plain, false));
        assertArrayEquals(data, Base64Utils.decodeBase64(urlSafe, true));
        // @ is in neither alphabet and a lone = cannot be a whole group, so both throw
        // IllegalArgumentException, while an empty string decodes to no bytes.
        assertThrows(IllegalArgumentException.class, () -> Base64Utils.decodeBase64("@@@@", false));
        assertThrows(IllegalArgumentException.class, () -> Base64Utils.decodeBase64("=", false));
        assertEquals(0, Base64Utils.decodeBase64("", false).length);
    }

    @Test
    public void factoriesBuildANewProductFromTheirProvidersOnEachGet() {
        Context context = Robolectric.setupActivity(Activity.class);
        Executor executor = Runnable::run;
        // Each get() calls the factory's providers and builds a new product, so two gets never
        // share an instance, as the scheduler and store checks show.
        ExecutorScheduler scheduler = (ExecutorScheduler) new ExecutorFactory(() -> executor).get();
        assertSame(executor, scheduler.executor);
        assertNotSame(scheduler, new ExecutorFactory(() -> executor).get());
        ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
        ContextExecutors executors = (ContextExecutors) ExecutorFactory2.create(() -> context, () -> scheduled, () -> executor).get();
        assertSame(scheduled, executors.scheduledExecutor);
        // Shutting the scheduled executor down stops its worker thread from outliving the test.
        scheduled.shutdown();
        ApplicationInfo app = new ApplicationInfo();
        assertSame(app, ((AppPackageInfo) AppInfoFactory.create(() -> app, PackageInfo::new).get()).applicationInfo);
        Settings settings = new Settings();
        Storage storage = (Storage) new StorageFactory(() -> settings, () -> context, () -> "name", Client::new).get();
        assertSame(settings, storage.settings);
        assertEquals("name", storage.name);
        StoreFactory storeFactory = StoreFactory.create(Store::new);
        assertNotSame(((ItemStoreHolder) storeFactory.get()).store, ((ItemStoreHolder) storeFactory.get()).store);
        Navigator navigator = new Navigator();
        StepLearnController controller = (StepLearnController) StepLearnControllerFactory.create(() -> context,
                () -> new OptionalBundle<>(new Bundle()), Repository::new, () -> navigator).get();
        assertSame(navigator, controller.navigator);
        int[] supplied = {0};
        // The supplier is called again on every get, so the counter gives 1 and then 2 and is not
        // cached.
        ProviderFactory provider = ProviderFactory.of(() -> ++supplied[0]);
        assertEquals(1, provider.get());
        assertEquals(2, provider.get());
        ModelTracker tracker = new ModelTracker();
        // newInstance takes its five parts as values rather than providers; the tracker is passed
        // through unchanged.
        assertSame(tracker, InjectedModelFactory.newInstance(new ModelSource(), new ModelStore(), new ModelService(), new ModelSettings(), tracker).tracker);
    }

    @Test
    public void remoteCallbackProxyReportsLocallyAndRemotelyAndSurvivesARemoteFailure() {
        List<String> calls = new ArrayList<>();
        ProgressReporter reporter = progress -> calls.add("local " + progress);
        new RemoteCallbackProxy(reporter, progress -> calls.add("remote " + progress)).onProgress(40);
        // The remote reporter throws here. The RemoteException is swallowed after the local
        // report, so only "local 50" is recorded. A null remote skips the remote call.
        new RemoteCallbackProxy(reporter, progress -> { throw new RemoteException("gone"); }).onProgress(50);
        new RemoteCallbackProxy(reporter, null).onProgress(60);
        // The recorded order shows the local reporter runs before the remote one.
        assertEquals(Arrays.asList("local 40", "remote 40", "local 50", "local 60"), calls);
    }

    @Test
    public void sessionCallbackHandlesTheActionThenEmptiesTheStore() {
        Session session = new Session();
        Cache<Key, Value> cache = new Cache<>();
        cache.store.addAll(Arrays.asList(new Value(), new Value(), new Value()));
        SessionCallback callback = new SessionCallback(session, cache);
        Value second = cache.store.get(1);
        // onDismiss removes only the first stored value, leaving two values with the old second
        // one at index 0.
        callback.onDismiss("swiped");
        assertEquals(Arrays.asList(second, cache.store.get(1)), cache.store);
        Request request = new Request();
        // onAction hands the request to the session and then clears the whole store.
        callback.onAction(request);
        assertEquals(Arrays.asList(request), session.handled);
        assertTrue(cache.store.isEmpty());
    }

    @Test
    public void viewComponentFactoryBuildsWithTheCallsStoreAndBundle() {
        List<ScreenModule> modules = new ArrayList<>();
        List<Object> parts = new ArrayList<>();
        // The fake builder records what the factory passes in: screen modules go into modules, and
        // the dispatcher, supplier, interactor, helper and container go into parts in call order.
        // build returns a component whose screen gives an OptionalBundle holding null.
        AppComponent app = () -> new ViewComponentBuilder() {
            @Override public void screenModule(ScreenModule module) { modules.add(module); }
            @Override public void dispatcher(Dispatcher dispatcher) { parts.add(dispatcher); }
            @Override public void valueSupplier(ValueSupplier supplier) { parts.add(supplier); }
            @Override public void interactor(Interactor interactor) { parts.add(interactor); }
            @Override public void helperModule(ViewHelperModule module) { parts.add(module.helper); }
            @Override public void containerModule(ContainerModule module) { parts.add(module.container); }
            @Override public ViewComponent build() {
                return () -> () -> new OptionalBundle<>(null);
            }
        };
        Dispatcher dispatcher = new Dispatcher() { };
        ViewHelper helper = new ViewHelper() { };
        ViewComponentFactory factory = new ViewComponentFactory(app, new ScreenModule.Builder(), () -> null, dispatcher,
                new Interactor() { }, helper, null);
        Store first = new Store();
        Store second = new Store();
        Bundle bundle = new Bundle();
        // createScreen returns the OptionalBundle built by the component, here with a null value.
        assertNull(factory.createScreen(first, bundle).value);
        // A null bundle is accepted, and the second screen still gets its own module with its own
        // store.
        factory.createScreen(second, null);
        assertSame(first, modules.get(0).store);
        assertSame(bundle, modules.get(0).bundle);
        assertSame(second, modules.get(1).store);
        // Within the first screen's calls, the dispatcher reaches the builder first and the
        // helper, unwrapped from its module, fourth.
        assertSame(dispatcher, parts.get(0));
        assertSame(helper, parts.get(3));
    }

    /**
     * Joins ViewHandle and HandleHolder into one type, so a single method reference can fill
     * env.controller, which the binder later passes on as the ViewHandle.
     */
    interface Controller extends ViewHandle, HandleHolder {
    }

    @Test
    public void viewPresenterBinderCreatesAndRenders() {
        Context context = Robolectric.setupActivity(Activity.class);
        List<Object> calls = new ArrayList<>();
        ViewHandle handle = new ViewHandle() { };
        Presenter presenter = new Presenter() {
            @Override public Attachment attachment() { return calls::add; }
            @Override public Object handle() { return handle; }
            @Override public Object result() { return "result"; }
        };
        ViewPresenterBinder binder = new ViewPresenterBinder(context, (metadata, view) -> {
            calls.add(metadata.screenName);
            calls.add(view.screenFactory);
            return presenter;
        });
        View view = new View(context);
        ViewPresenterBinder.setView(binder, view);
        Cache<Key, Value> env = new Cache<>();
        env.screenName = "home";
        env.controller = (Controller) calls::add;
        env.host = new HostView() {
            @Override public void restoreState(Bundle state) { calls.add(state); }
            @Override public void bind(String key, String path, Object handler, UiLogger logger, BindCallback callback, ViewHandle h, Bundle extras) {
                calls.addAll(Arrays.asList(key, path, handler, callback.binder, h, extras));
            }
        };
        ViewNode node = new ViewNode();
        ScreenFactory screen = new ScreenFactory() { };
        node.screenFactories.add(screen);
        node.state = new Bundle();
        node.key = "key";
        node.path = Arrays.asList("a", "b");
        ViewState state = new ViewState();
        state.content = new ViewState.Content();
        state.content.config = new ViewState.Config();
        state.content.config.handler = "handler";
        state.content.config.extras = new Bundle();
        // create gives the factory env's screen name and the node's first screen factory. Then the
        // view set by setView and the presenter's handle are recorded, and the presenter's result
        // is returned.
        assertEquals("result", binder.create(state, node, env));
        assertEquals(Arrays.asList("home", screen, view, handle), calls);
        calls.clear();
        binder.render(state, node, env);
        // render restores the node's state into env.host. It then binds with the node key, the
        // path as its toString, the config handler, the binder itself inside the callback,
        // env.controller as the handle and the config extras.
        assertEquals(Arrays.asList(node.state, "key", "[a, b]", "handler", binder, env.controller, state.content.config.extras), calls);
    }

    @Test
    public void emptyLayoutResolverTellsAnEmptyHolderApart() {
        ItemHolder holder = new ItemHolder();
        // A holder with no title gives layout type 2, and setting a title changes it to 1.
        assertEquals(2, EmptyLayoutResolver.getLayoutType(holder));
        holder.setTitle("Title");
        assertEquals(1, EmptyLayoutResolver.getLayoutType(holder));
    }
}
