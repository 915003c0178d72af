/*
 * Holds two values; the one-argument constructor leaves the second null, and the no-argument
 * constructor leaves both null.
 */
package unnamed;

public final class AdSettings {
    public final Object a, b;

    public AdSettings() {
        this(null, null);
    }

    public AdSettings(Object a) {
        this(a, null);
    }

    public AdSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
