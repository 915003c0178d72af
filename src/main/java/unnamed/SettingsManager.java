/*
 * Holds two objects; getValue casts slot a to TimeSource and that object's a field to Context,
 * then returns the package name, so both casts must hold.
 */
package unnamed;

import android.content.Context;

public final class SettingsManager {
    public final Object a, b;

    public SettingsManager() {
        this(null, null);
    }

    public SettingsManager(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String getValue() {
        return ((Context) ((TimeSource) a).a).getPackageName();
    }
}
