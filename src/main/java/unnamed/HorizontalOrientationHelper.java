/*
 * Supplies horizontal-axis measurements for a RecyclerView LayoutManager. Positions and sizes come
 * from left and right edges and widths, while the cross axis uses heights and vertical margins.
 * Every method reads the layout manager passed to the superclass. The two InRect methods share the
 * inherited tmpRect, which each call overwrites.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalOrientationHelper extends OrientationHelper {
    public HorizontalOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager, null);
    }

    @Override
    public int getTotalSpace() {
        return this.layoutManager.getWidth();
    }

    @Override
    public int getDecoratedEnd(View view) {
        // The right margin counts as part of the child: a decorated right of 300 with margin 8
        // gives 308.
        return this.layoutManager.getDecoratedRight(view) + ((RecyclerView.LayoutParams) view.getLayoutParams()).rightMargin;
    }

    @Override
    public void offsetChildren(int amount) {
        this.layoutManager.offsetChildrenHorizontal(amount);
    }

    @Override
    public int getTotalSpaceAfterStartPadding() {
        // Only the left padding is removed: width 500 with left padding 16 gives 484.
        return this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft();
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Main-axis size covers decorations plus both horizontal margins: a decorated width of 100
        // with margins 4 and 6 gives 110.
        return this.layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getStartAfterPadding() {
        return this.layoutManager.getPaddingLeft();
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return this.layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public int getEndPadding() {
        // Reads the layout-direction-aware end padding, while getEndAfterPadding reads the right
        // padding.
        return this.layoutManager.getPaddingEnd();
    }

    @Override
    public int getDecoratedStart(View view) {
        // The left margin is subtracted, matching getDecoratedEnd, which adds the right margin.
        return this.layoutManager.getDecoratedLeft(view) - ((RecyclerView.LayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Override
    public int getStartPadding() {
        return this.layoutManager.getPaddingStart();
    }

    @Override
    public int getDecoratedEndInRect(View view) {
        // The bounding box includes decoration insets and reflects view transforms such as
        // translation or scale.
        this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
        return this.tmpRect.right;
    }

    @Override
    public int getEndAfterPadding() {
        return this.layoutManager.getPaddingRight();
    }

    @Override
    public int getDecoratedStartInRect(View view) {
        this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
        return this.tmpRect.left;
    }

    @Override
    public int getTotalSpaceChange() {
        // Both paddings are subtracted from the width: with width 500, right 20 and left 16 the result is 464.
        return (this.layoutManager.getWidth() - this.layoutManager.getPaddingRight()) - this.layoutManager.getPaddingLeft();
    }
}
