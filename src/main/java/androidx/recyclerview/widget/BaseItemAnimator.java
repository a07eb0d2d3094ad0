/*
 * Turns RecyclerView's four layout-change callbacks into add, remove, move and change requests
 * that a subclass implements, by comparing each holder's left and top before and after layout.
 * Disappearance and appearance become moves when the position changed, and removes or adds when it
 * did not. Persistence becomes a move, or finishes at once when the holder stayed put, and change
 * passes both holders and their coordinates on. Subclasses report progress through the final
 * dispatch methods, which call the empty on-hooks and, for finish events, also end the holder's
 * animation with RecyclerView.
 */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class BaseItemAnimator extends RecyclerView.ItemAnimator {
    /**
     * While true, a still-valid holder is not reused for an update, so animateChange gets an old
     * and a new holder to animate between; set it false to have the same holder rebound in place.
     */
    public boolean supportsChangeAnimations = true;

    /**
     * Under the ItemAnimator contract, return true when an animation was queued and
     * runPendingAnimations should be called, and false when it was handled at once.
     */
    public abstract boolean animateMoveImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChangeImpl(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(RecyclerView.ViewHolder holder);

    public abstract boolean animateRemove(RecyclerView.ViewHolder holder);

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        // Reuse is allowed when change animations are off, or when the holder is invalid, since an
        // invalid holder must be rebound anyway.
        return !supportsChangeAnimations || viewHolder.isInvalid();
    }

    @Override
    public boolean animateDisappearance(RecyclerView.ViewHolder viewHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        final int startLeft = preInfo.left;
        final int startTop = preInfo.top;
        final View view = viewHolder.itemView;
        // A missing postInfo means there is no layout after the change, so the view's current left
        // and top stand in as the target.
        final int toLeft = postInfo == null ? view.getLeft() : postInfo.left;
        final int toTop = postInfo == null ? view.getTop() : postInfo.top;
        // A removed holder, or one whose start equals its target, fades out rather than moves; for
        // example, pre (0,100) and a null postInfo with the view at (0,100) goes to animateRemove.
        if (viewHolder.isRemoved() || (startLeft == toLeft && startTop == toTop)) {
            return animateRemove(viewHolder);
        }
        // The view is laid out at its target before the move starts, keeping its size, so the
        // subclass animates from the old coordinates toward where the view now sits.
        view.layout(toLeft, toTop, toLeft + view.getWidth(), toTop + view.getHeight());
        return animateMoveImpl(viewHolder, startLeft, startTop, toLeft, toTop);

    }

    @Override
    public boolean animatePersistence(RecyclerView.ViewHolder viewHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // With no position change there is nothing to animate, so the move is reported finished at
        // once and false says nothing is pending.
        if (preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
            this.dispatchMoveFinished(viewHolder);
            return false;
        }
        return this.animateMoveImpl(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override
    public boolean animateAppearance(RecyclerView.ViewHolder viewHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // A null preInfo means the item was not laid out before, which is treated as an add; when
        // preInfo is present, postInfo is read without a null check.
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            return animateMoveImpl(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        } else {
            return animateAdd(viewHolder);
        }
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {

        final int fromLeft = preInfo.left;
        final int fromTop = preInfo.top;
        final int toLeft;
        final int toTop;
        // For an ignored new holder the target is set to the start, so animateChangeImpl sees zero
        // movement.
        if (newHolder.shouldIgnore()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }
        return animateChangeImpl(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    /**
     * Empty hooks that subclasses may override; the dispatch methods below are their only callers
     * here.
     */
    public void onAddStarting(RecyclerView.ViewHolder item) {
    }

    public void onAddFinished(RecyclerView.ViewHolder item) {
    }

    public void onRemoveStarting(RecyclerView.ViewHolder item) {
    }

    public void onRemoveFinished(RecyclerView.ViewHolder item) {
    }

    public void onChangeStarting(RecyclerView.ViewHolder item, boolean animated) {
    }

    public void onChangeFinished(RecyclerView.ViewHolder item, boolean animated) {
    }

    public void onMoveStarting(RecyclerView.ViewHolder item) {
    }

    public void onMoveFinished(RecyclerView.ViewHolder item) {
    }

    public final void dispatchAddStarting(RecyclerView.ViewHolder item) {
        onAddStarting(item);
    }

    /**
     * Each finish dispatcher runs the subclass hook first and then dispatchAnimationFinished, so
     * the hook still sees the holder before RecyclerView is told its animation ended.
     */
    public final void dispatchAddFinished(RecyclerView.ViewHolder item) {
        onAddFinished(item);
        dispatchAnimationFinished(item);
    }

    public final void dispatchRemoveStarting(RecyclerView.ViewHolder item) {
        onRemoveStarting(item);
    }

    public final void dispatchRemoveFinished(RecyclerView.ViewHolder item) {
        onRemoveFinished(item);
        dispatchAnimationFinished(item);
    }

    public final void dispatchChangeStarting(RecyclerView.ViewHolder item, boolean animated) {
        onChangeStarting(item, animated);
    }

    public final void dispatchChangeFinished(RecyclerView.ViewHolder item, boolean animated) {
        onChangeFinished(item, animated);
        dispatchAnimationFinished(item);
    }

    public final void dispatchMoveStarting(RecyclerView.ViewHolder item) {
        onMoveStarting(item);
    }

    public final void dispatchMoveFinished(RecyclerView.ViewHolder item) {
        onMoveFinished(item);
        dispatchAnimationFinished(item);
    }
}
