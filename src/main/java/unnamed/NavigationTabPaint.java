package unnamed;

import android.graphics.Paint;

import devlight.io.library.ntb.NavigationTabBar;

/**
 * Overriding {@link Paint} class for needs of {@link NavigationTabBar} class.
 */
public class NavigationTabPaint extends Paint {

    public final NavigationTabBar tabBar;

    public NavigationTabPaint(final NavigationTabBar tabBar, final int flags) {
        super(flags);
        this.tabBar = tabBar;
        // Every shape drawn with this paint is filled unless a caller changes the style.
        setStyle(Style.FILL);
    }
}
