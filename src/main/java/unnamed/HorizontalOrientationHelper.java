package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalOrientationHelper extends OrientationHelper {
    public HorizontalOrientationHelper(RecyclerView.i layoutManager) {
        super(layoutManager, null);
    }

    @Override // unnamed.OrientationHelper
    public int getTotalSpace() {
        return this.layoutManager.r();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedEnd(View view) {
        // The right margin is added outward, so the end lies past the view's own right edge.
        return this.layoutManager.i(view) + ((RecyclerView.j) view.getLayoutParams()).rightMargin;
    }

    @Override // unnamed.OrientationHelper
    public void offsetChildren(int amount) {
        this.layoutManager.e(amount);
    }

    @Override // unnamed.OrientationHelper
    public int getTotalSpaceAfterStartPadding() {
        return this.layoutManager.r() - this.layoutManager.p();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedMeasurement(View view) {
        RecyclerView.j jVar = (RecyclerView.j) view.getLayoutParams();
        // Both horizontal margins count, so a width of 100 with margins 8 and 4 gives 112.
        return this.layoutManager.h(view) + jVar.leftMargin + jVar.rightMargin;
    }

    @Override // unnamed.OrientationHelper
    public int getStartAfterPadding() {
        return this.layoutManager.p();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.j jVar = (RecyclerView.j) view.getLayoutParams();
        return this.layoutManager.g(view) + jVar.topMargin + jVar.bottomMargin;
    }

    @Override // unnamed.OrientationHelper
    public int getEndPadding() {
        return this.layoutManager.s();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedStart(View view) {
        // The left margin is subtracted, so the start moves outward by that margin.
        return this.layoutManager.f(view) - ((RecyclerView.j) view.getLayoutParams()).leftMargin;
    }

    @Override // unnamed.OrientationHelper
    public int getStartPadding() {
        return this.layoutManager.i();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedEndInRect(View view) {
        // Both rect methods overwrite the shared tmpRect, so read the result before the next call.
        this.layoutManager.a(view, true, this.tmpRect);
        return this.tmpRect.right;
    }

    @Override // unnamed.OrientationHelper
    public int getEndAfterPadding() {
        return this.layoutManager.o();
    }

    @Override // unnamed.OrientationHelper
    public int getDecoratedStartInRect(View view) {
        this.layoutManager.a(view, true, this.tmpRect);
        return this.tmpRect.left;
    }

    @Override // unnamed.OrientationHelper
    public int getTotalSpaceChange() {
        // Two values are subtracted from r(): with r=500, o=20 and p=16 the result is 464.
        return (this.layoutManager.r() - this.layoutManager.o()) - this.layoutManager.p();
    }
}
