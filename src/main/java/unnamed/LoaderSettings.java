/*
 * Immutable bundle of four untyped values, and the no-argument constructor sets every one of them
 * to null.
 */
package unnamed;

public final class LoaderSettings {
    public final Object a, b, c, d;

    public LoaderSettings() {
        this(null, null, null, null);
    }

    public LoaderSettings(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
