// Stand-in for a type of an unknown library that AppInfoFactory uses; only what it calls.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class AppPackageInfo {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public AppPackageInfo(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
