/*
 * Holds three final values, a, b and c; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class PlatformInfoLoader {
    public final Object a, b, c;

    public PlatformInfoLoader() {
        this(null, null, null);
    }

    public PlatformInfoLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
