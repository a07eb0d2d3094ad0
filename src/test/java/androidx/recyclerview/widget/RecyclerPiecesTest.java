/*
 * Builds a horizontal RecyclerView under Robolectric with three 100 by 50 items, margins of 8, 3,
 * 4 and 5, and side paddings of 16 and 20. It then checks how BaseItemAnimator routes each layout
 * event to its hooks, what RecyclerAnimatorListener forwards, and the sizes
 * HorizontalOrientationHelper reports. RecordingAnimator turns each hook into a log line so that
 * call order can be asserted.
 */
package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.HorizontalOrientationHelper;

@RunWith(RobolectricTestRunner.class)
public class RecyclerPiecesTest {
    private RecyclerView recyclerView;
    private RecordingAnimator animator;

    /**
     * Logs one string per hook and returns true from each animate hook, while the run and end
     * methods do nothing, so the log is the only trace of what the base class decided.
     */
    static class RecordingAnimator extends BaseItemAnimator {
        final List<String> calls = new ArrayList<>();

        @Override public boolean animateMoveImpl(RecyclerView.ViewHolder h, int fromX, int fromY, int toX, int toY) {
            calls.add("move " + fromX + "," + fromY + "->" + toX + "," + toY);
            return true;
        }

        @Override public boolean animateChangeImpl(RecyclerView.ViewHolder o, RecyclerView.ViewHolder n, int fl, int ft, int tl, int tt) {
            calls.add("change " + fl + "," + ft + "->" + tl + "," + tt);
            return true;
        }

        @Override public boolean animateAdd(RecyclerView.ViewHolder h) { calls.add("add"); return true; }
        @Override public boolean animateRemove(RecyclerView.ViewHolder h) { calls.add("remove"); return true; }
        @Override public void onAnimationFinished(RecyclerView.ViewHolder h) { calls.add("finished"); }
        @Override public void onMoveFinished(RecyclerView.ViewHolder h) { calls.add("onMoveFinished"); }
        @Override public void runPendingAnimations() { }
        @Override public void endAnimation(RecyclerView.ViewHolder item) { }
        @Override public void endAnimations() { }
        @Override public boolean isRunning() { return false; }
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        recyclerView = new RecyclerView(activity);
        // Unequal paddings keep the helper's values apart: 500 - 16 = 484 after the start padding,
        // and 500 - 16 - 20 = 464 after both.
        recyclerView.setPadding(16, 0, 20, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(100, 50);
                // Margins of 8 + 4 across and 3 + 5 down give decorated sizes of 100 + 12 = 112
                // and 50 + 8 = 58, which the helper test checks.
                params.setMargins(8, 3, 4, 5);
                view.setLayoutParams(params);
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override public int getItemCount() { return 3; }
        });
        animator = new RecordingAnimator();
        recyclerView.setItemAnimator(animator);
        activity.setContentView(recyclerView);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 500, 200);
    }

    private static RecyclerView.ItemAnimator.ItemHolderInfo info(int left, int top) {
        RecyclerView.ItemAnimator.ItemHolderInfo info = new RecyclerView.ItemAnimator.ItemHolderInfo();
        info.left = left;
        info.top = top;
        return info;
    }

    private RecyclerView.ViewHolder holder(int position) {
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void itemAnimatorPicksTheAnimationAndReportsTheEnd() {
        RecyclerView.ViewHolder holder = holder(0);
        // With no pre-layout info, an appearing view is logged as an add; with info at a different
        // place, it becomes a move from 0,0 to 5,5.
        assertTrue(animator.animateAppearance(holder, null, info(5, 5)));
        assertTrue(animator.animateAppearance(holder, info(0, 0), info(5, 5)));
        // A view that disappears where it stands is a remove. One that moved is first laid out at
        // its new place, 30,40, as the next two asserts show. It is then moved, and the expected
        // log reports that move finished at once.
        assertTrue(animator.animateDisappearance(holder, info(5, 5), info(5, 5)));
        assertTrue(animator.animateDisappearance(holder, info(0, 10), info(30, 40)));
        assertEquals(30, holder.itemView.getLeft());
        assertEquals(40, holder.itemView.getTop());
        // Persistence with equal positions returns false and logs nothing; a shift from 1,1 to 2,3
        // becomes a move.
        assertFalse(animator.animatePersistence(holder, info(1, 1), info(1, 1)));
        assertTrue(animator.animatePersistence(holder, info(1, 1), info(2, 3)));
        // A change between two holders reaches animateChangeImpl with the old and new left and
        // top.
        assertTrue(animator.animateChange(holder, holder(1), info(1, 2), info(3, 4)));
        assertEquals(List.of("add", "move 0,0->5,5", "remove", "move 0,10->30,40", "onMoveFinished", "finished",
                "move 1,1->2,3", "change 1,2->3,4"), animator.calls);
        animator.calls.clear();
        // Starting an add does not reach onAnimationFinished, while each finish dispatch, whatever
        // its kind, logs exactly one finished.
        animator.dispatchAddStarting(holder);
        assertTrue(animator.calls.isEmpty());
        animator.dispatchAddFinished(holder);
        animator.dispatchRemoveFinished(holder);
        animator.dispatchChangeFinished(holder, true);
        assertEquals(List.of("finished", "finished", "finished"), animator.calls);
        // With change animations off, an updated holder may be reused; with them on, the test
        // expects false for the same holder.
        animator.supportsChangeAnimations = false;
        assertTrue(animator.canReuseUpdatedViewHolder(holder));
        animator.supportsChangeAnimations = true;
        assertFalse(animator.canReuseUpdatedViewHolder(holder));
    }

    @Test
    public void viewInfoCallbackForwardsToTheRecyclerView() {
        RecyclerAnimatorListener callback = new RecyclerAnimatorListener(recyclerView);
        RecyclerView.ViewHolder holder = holder(0);
        // After processPersistent the holder is left not recyclable, and the move reaches the
        // recording animator.
        callback.processPersistent(holder, info(1, 1), info(2, 3));
        assertFalse(holder.isRecyclable());
        callback.processAppeared(holder(1), null, info(4, 4));
        // The log holds exactly these two entries, so the first layout in setUp recorded nothing.
        assertEquals(List.of("move 1,1->2,3", "add"), animator.calls);
        View first = holder.itemView;
        // unused detaches the view, so its parent is null afterwards.
        callback.unused(holder);
        assertNull(first.getParent());
    }

    @Test
    public void horizontalHelperMeasuresAChildWithItsMargins() {
        HorizontalOrientationHelper helper = new HorizontalOrientationHelper(recyclerView.getLayoutManager());
        View child = holder(0).itemView;
        // Decorated start and end add the left margin 8 and the right margin 4; no item
        // decorations are set.
        assertEquals(child.getLeft() - 8, helper.getDecoratedStart(child));
        assertEquals(child.getRight() + 4, helper.getDecoratedEnd(child));
        // Width plus both margins is 100 + 8 + 4 = 112; the other axis gives 50 + 3 + 5 = 58.
        assertEquals(112, helper.getDecoratedMeasurement(child));
        assertEquals(58, helper.getDecoratedMeasurementInOther(child));
        // Total space is the full width, while the two padded forms give the 484 and 464 worked
        // out in setUp.
        assertEquals(500, helper.getTotalSpace());
        assertEquals(16, helper.getStartAfterPadding());
        assertEquals(484, helper.getTotalSpaceAfterStartPadding());
        assertEquals(464, helper.getTotalSpaceChange());
        // The end in rect stops at the view's right edge, leaving out the 4-pixel margin.
        assertEquals(child.getRight(), helper.getDecoratedEndInRect(child));
        int left = child.getLeft();
        helper.offsetChildren(10);
        assertEquals(left + 10, child.getLeft());
    }
}
