/*
 * Holds two untyped parts and derives a package-name identifier from the first.
 */
package unnamed;

import android.content.Context;

public final class AdListenerBridge {
    public final Object a, b;

    public AdListenerBridge() {
        this(null, null);
    }

    public AdListenerBridge(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String identifier() {
        // Requires a to be a BlockingExecutor whose a field is a Context, or the casts throw
        // ClassCastException. After the no-argument constructor, a is null and this throws
        // NullPointerException.
        return ((Context) ((BlockingExecutor) a).a).getPackageName();
    }
}
