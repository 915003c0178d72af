/*
 * Holds four dependencies in final fields. The no-argument constructor sets all four to null.
 */
package unnamed;

public final class NativeImageLoader {
    public final Object a, b, c, d;

    public NativeImageLoader() {
        this(null, null, null, null);
    }

    public NativeImageLoader(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
