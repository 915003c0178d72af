/*
 * Holds four dependencies in final fields. Its no-argument constructor leaves every field null.
 */
package unnamed;

public final class NativeIconLoader {
    public final Object a, b, c, d;

    public NativeIconLoader() {
        this(null, null, null, null);
    }

    public NativeIconLoader(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
