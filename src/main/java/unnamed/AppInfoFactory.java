/*
 * A provider that builds a new AppPackageInfo on each get. It uses the current values of an
 * ApplicationInfo provider and a PackageInfo provider; create is a static alias for the
 * constructor.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoFactory implements ObjectProvider {
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;

    public AppInfoFactory(ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, application info first, so each call returns a
        // fresh instance built from whatever they supply then.
        return new AppPackageInfo(applicationInfoProvider.get(), packageInfoProvider.get());
    }

    public static AppInfoFactory create(ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<PackageInfo> packageInfoProvider) {
        return new AppInfoFactory(applicationInfoProvider, packageInfoProvider);
    }
}
