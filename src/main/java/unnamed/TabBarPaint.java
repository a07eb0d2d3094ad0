/*
 * A Paint whose transfer mode is DST_IN, so drawing keeps existing destination pixels only where
 * the source is opaque, scaled by source alpha.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import devlight.io.library.ntb.NavigationTabBar;

public class TabBarPaint extends Paint {
    public final NavigationTabBar tabBar;

    public TabBarPaint(NavigationTabBar tabBar, int flags) {
        super(flags);
        this.tabBar = tabBar;
        setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }
}
