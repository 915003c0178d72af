/*
 * Holds four fixed Object values that its type parameters do not constrain; the no-argument form
 * leaves all four null.
 */
package unnamed;

public final class MediatedRenderer<T1, T2, T3> {
    public final Object a, b, c, d;

    public MediatedRenderer() {
        this(null, null, null, null);
    }

    public MediatedRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
