/*
 * Holds two untyped references; getId reads the package name from a Context reached through the
 * first.
 */
package unnamed;

import android.content.Context;

public final class AdWebSettings {
    public final Object a, b;

    public AdWebSettings() {
        this(null, null);
    }

    public AdWebSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Needs a to be a WorkerPool whose a field is a Context; otherwise a cast or the dereference
     * throws.
     */
    public String getId() {
        return ((Context) ((WorkerPool) a).a).getPackageName();
    }
}
