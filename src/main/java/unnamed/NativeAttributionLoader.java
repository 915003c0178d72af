/*
 * Holds two dependencies. The no-argument constructor leaves both null.
 */
package unnamed;

public final class NativeAttributionLoader {
    public final Object a, b;

    public NativeAttributionLoader() {
        this(null, null);
    }

    public NativeAttributionLoader(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
