/*
 * Holds five Object values that the constructor sets once. The no-argument constructor sets all
 * five to null.
 */
package unnamed;

public final class RendererSet<T> {
    public final Object a, b, c, d, e;

    public RendererSet() {
        this(null, null, null, null, null);
    }

    public RendererSet(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
