/*
 * Immutable pair of objects; the shorter constructors fill whichever slots they omit with null.
 */
package unnamed;

public final class AppSettings {
    public final Object a, b;

    public AppSettings() {
        this(null, null);
    }

    public AppSettings(Object a) {
        this(a, null);
    }

    public AppSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
