/*
 * Rebuilds NavigationTabBar saved state from a Parcel, and makes typed arrays of that state, for
 * Parcelable restoration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import devlight.io.library.ntb.NavigationTabBar;

public final class NavigationTabBarStateCreator implements Parcelable.Creator<NavigationTabBar.SavedState> {
	@Override
	public NavigationTabBar.SavedState createFromParcel(final Parcel source) {
		return new NavigationTabBar.SavedState(source);
	}

	@Override
	public NavigationTabBar.SavedState[] newArray(final int size) {
		return new NavigationTabBar.SavedState[size];
	}
}
