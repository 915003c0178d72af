/*
 * Holds two values and reports the app's package name through the first.
 */
package unnamed;

import android.content.Context;

public final class DisplayConfig {
    public final Object a, b;

    public DisplayConfig() {
        this(null, null);
    }

    public DisplayConfig(Object a) {
        this(a, null);
    }

    public DisplayConfig(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String getIdentifier() {
        // Casts a to TimeProvider and that object's a to Context. It throws ClassCastException if
        // either cast fails, and NullPointerException if either value is null.
        return ((Context) ((TimeProvider) a).a).getPackageName();
    }
}
