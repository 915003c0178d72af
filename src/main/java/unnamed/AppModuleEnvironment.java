/*
 * Holds one object that context() returns cast to Context and versionInfo() wraps in a new
 * VersionInfo on every call.
 */
package unnamed;

import android.content.Context;

public final class AppModuleEnvironment {
    public final Object a;

    public AppModuleEnvironment(Object a) {
        this.a = a;
    }

    public Context context() {
        return (Context) a;
    }

    public VersionInfo versionInfo() {
        return new VersionInfo(a);
    }
}
