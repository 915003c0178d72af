/*
 * Holds one object that getContext casts to Context and getVersionInfo wraps in a new VersionInfo
 * on every call.
 */
package unnamed;

import android.content.Context;

public final class AppModuleGetContextInfo {
    public final Object a;

    public AppModuleGetContextInfo(Object a) {
        this.a = a;
    }

    public Context getContext() {
        return (Context) a;
    }

    public VersionInfo getVersionInfo() {
        return new VersionInfo(a);
    }
}
