// Stand-in for a layout library's orientation helper base: measurements of a LayoutManager's
// children along one axis, which HorizontalOrientationHelper gives for the horizontal one.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final Rect tmpRect = new Rect();

    public OrientationHelper(RecyclerView.LayoutManager layoutManager, Object unused) {
        this.layoutManager = layoutManager;
    }

    public abstract int getTotalSpace();

    public abstract int getDecoratedEnd(View view);

    public abstract void offsetChildren(int amount);

    public abstract int getTotalSpaceAfterStartPadding();

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getStartAfterPadding();

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getEndPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getStartPadding();

    public abstract int getDecoratedEndInRect(View view);

    public abstract int getEndAfterPadding();

    public abstract int getDecoratedStartInRect(View view);

    public abstract int getTotalSpaceChange();
}
