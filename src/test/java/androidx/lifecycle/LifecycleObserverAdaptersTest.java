/*
 * Checks which wrapper LifecycleObserverAdapters.adapterFor returns for each kind of observer, the
 * naming rule for generated adapter classes, and State ordering. The class at the end of the file
 * carries the name that rule gives for Generated.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.Lifecycle.State;

public class LifecycleObserverAdaptersTest {
    /**
     * Has no annotated methods; a class with its generated-adapter name is declared at the end of
     * this file, and the generated path is expected.
     */
    public static class Generated implements LifecycleObserver {
    }

    /**
     * One annotated method and no generated class, so the reflective wrapper is expected.
     */
    public static class Reflective implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
        }
    }

    @Test
    public void picksTheAdapterForEachKindOfObserver() {
        LifecycleEventObserver eventObserver = (source, event) -> { };
        // An observer that already takes events is returned as the same instance, not wrapped.
        assertSame(eventObserver, LifecycleObserverAdapters.adapterFor(eventObserver));
        FullLifecycleObserver full = new FullLifecycleObserver() {
            @Override public void onCreate(LifecycleOwner owner) { }
            @Override public void onStart(LifecycleOwner owner) { }
            @Override public void onResume(LifecycleOwner owner) { }
            @Override public void onPause(LifecycleOwner owner) { }
            @Override public void onStop(LifecycleOwner owner) { }
            @Override public void onDestroy(LifecycleOwner owner) { }
        };
        assertTrue(LifecycleObserverAdapters.adapterFor(full) instanceof FullLifecycleObserverAdapter);
        assertTrue(LifecycleObserverAdapters.adapterFor(new Generated()) instanceof SingleGeneratedAdapterObserver);
        assertTrue(LifecycleObserverAdapters.adapterFor(new Reflective()) instanceof ReflectiveGenericLifecycleObserver);
        // A bare observer with neither annotations nor a generated class also gets the reflective
        // wrapper.
        assertTrue(LifecycleObserverAdapters.adapterFor(new LifecycleObserver() { }) instanceof ReflectiveGenericLifecycleObserver);
        assertTrue(LifecycleObserverAdapters.getAdapterName("Outer.Inner").equals("Outer_Inner_LifecycleAdapter"));
    }

    @Test
    public void statesAreOrdered() {
        assertTrue(State.STARTED.isAtLeast(State.CREATED));
        assertTrue(State.RESUMED.isAtLeast(State.RESUMED));
        // isAtLeast includes equality, as RESUMED against itself shows, and DESTROYED ranks below
        // INITIALIZED.
        assertFalse(State.DESTROYED.isAtLeast(State.INITIALIZED));
    }
}

/**
 * Its constructor takes the Generated observer, and callMethods does nothing, so only the choice
 * of adapter is exercised.
 */
class LifecycleObserverAdaptersTest_Generated_LifecycleAdapter implements GeneratedAdapter {
    LifecycleObserverAdaptersTest_Generated_LifecycleAdapter(LifecycleObserverAdaptersTest.Generated observer) {
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    }
}
