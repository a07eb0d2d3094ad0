package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Every callback only forwards into the wrapped RecyclerView and its layout, recycler and item
 * animator; this class keeps no state of its own.
 */
public class RecyclerAnimatorListener implements Bk.b {
    public final RecyclerView recyclerView;

    public RecyclerAnimatorListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // removes the holder's view and hands it back to the recycler
    @Override
    public void a(RecyclerView.x holder) {
        recyclerView.mLayout.a(holder.b, recyclerView.mRecycler);
    }

    // holder appeared
    @Override
    public void a(RecyclerView.x holder, RecyclerView.f.c preLayoutInfo, RecyclerView.f.c postLayoutInfo) {
        recyclerView.animateAppearance(holder, preLayoutInfo, postLayoutInfo);
    }

    // holder disappeared
    @Override
    public void b(RecyclerView.x holder, RecyclerView.f.c preLayoutInfo, RecyclerView.f.c postLayoutInfo) {
        // The recycler call comes first and the disappearance animation second.
        recyclerView.mRecycler.e(holder);
        recyclerView.animateDisappearance(holder, preLayoutInfo, postLayoutInfo);
    }

    // holder stayed in place
    @Override
    public void c(RecyclerView.x holder, RecyclerView.f.c preLayoutInfo, RecyclerView.f.c postLayoutInfo) {
        // Runs before either animator call, on both branches.
        holder.a(false);
        // After a data set change, the animator gets the same holder as both old and new;
        // otherwise the three-argument call is used. Either way, postAnimationRunner is posted
        // only when the animator returns true.
        if (recyclerView.mDataSetHasChangedAfterLayout) {
            if (recyclerView.mItemAnimator.a(holder, holder, preLayoutInfo, postLayoutInfo)) {
                recyclerView.postAnimationRunner();
            }
        } else if (recyclerView.mItemAnimator.c(holder, preLayoutInfo, postLayoutInfo)) {
            recyclerView.postAnimationRunner();
        }
    }
}
