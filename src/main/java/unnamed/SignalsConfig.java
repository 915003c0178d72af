/*
 * Keeps five final values set once by the constructor, and each getter returns its field as
 * stored, with no copying or checks.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;

/**
 * What the signals are collected for: the app's name, SDK version, keys and package.
 */
public final class SignalsConfig {
    public final String appName;
    /**
     * No range is checked, so any int, including zero or a negative number, is stored as given.
     */
    public final int sdkVersion;
    public final List<String> keys;
    public final String packageName;
    public final PackageInfo packageInfo;

    public SignalsConfig(String appName, int sdkVersion, List<String> keys, String packageName, PackageInfo packageInfo) {
        this.appName = appName;
        this.sdkVersion = sdkVersion;
        // The list is kept by reference, so later changes made through the caller's list show
        // through getKeys.
        this.keys = keys;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }

    public String getAppName() {
        return appName;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public List<String> getKeys() {
        return keys;
    }

    public String getPackageName() {
        return packageName;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }
}
