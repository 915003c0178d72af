/*
 * Holds two values and derives the app's package name from the first.
 */
package unnamed;

import android.content.Context;

public final class IdentifierInfo {
    public final Object a, b;

    public IdentifierInfo() {
        this(null, null);
    }

    public IdentifierInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String getValue() {
        // a must be an AdvertisingConfig whose own a is a Context; otherwise a cast fails, and a
        // null a throws NullPointerException.
        return ((Context) ((AdvertisingConfig) a).a).getPackageName();
    }
}
