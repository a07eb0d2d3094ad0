/*
 * Takes the results of ViewInfoStore's pass over recorded holders and turns each one into a
 * recycler or animation call on the RecyclerView it holds. Appearing and disappearing holders go
 * through RecyclerView's own animate methods, while persistent ones go straight to its item
 * animator.
 */
package androidx.recyclerview.widget;

public class RecyclerAnimatorListener implements ViewInfoStore.ProcessCallback {
    public final RecyclerView recyclerView;

    public RecyclerAnimatorListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // removes the holder's view and hands it back to the recycler
    @Override
    public void unused(RecyclerView.ViewHolder holder) {
        recyclerView.mLayout.removeAndRecycleView(holder.itemView, recyclerView.mRecycler);
    }

    // holder appeared
    @Override
    public void processAppeared(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        recyclerView.animateAppearance(holder, preLayoutInfo, postLayoutInfo);
    }

    // holder disappeared
    @Override
    public void processDisappeared(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        // The holder leaves the scrap list before its disappear animation starts, so the recycler
        // no longer keeps it as scrap.
        recyclerView.mRecycler.unscrapView(holder);
        recyclerView.animateDisappearance(holder, preLayoutInfo, postLayoutInfo);
    }

    // holder stayed in place
    @Override
    public void processPersistent(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        // The holder is marked non-recyclable before either animator call, so the recycler keeps
        // it while an animation may run.
        holder.setIsRecyclable(false);
        if (recyclerView.mDataSetHasChangedAfterLayout) {
            // After a data set change, the same holder is passed as both old and new, so
            // animateChange runs instead of animatePersistence. A true result from either call
            // means the animator wants its pending animations run.
            if (recyclerView.mItemAnimator.animateChange(holder, holder, preLayoutInfo, postLayoutInfo)) {
                recyclerView.postAnimationRunner();
            }
        } else if (recyclerView.mItemAnimator.animatePersistence(holder, preLayoutInfo, postLayoutInfo)) {
            recyclerView.postAnimationRunner();
        }
    }
}
