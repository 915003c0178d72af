/*
 * Wraps one object, returns it cast to an Android Context, and wraps it in a new SdkVersion or
 * SdkVersionInfo on each call.
 */
package unnamed;

import android.content.Context;

public final class AppModuleCore {
    public final Object a;

    public AppModuleCore(Object a) {
        this.a = a;
    }

    public Context context() {
        return (Context) a;
    }

    public SdkVersion sdkVersion() {
        return new SdkVersion(a);
    }

    public SdkVersionInfo versionInfo() {
        return new SdkVersionInfo(a);
    }
}
