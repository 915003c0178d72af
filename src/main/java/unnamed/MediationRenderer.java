/*
 * Holds four values, all required, stored as plain Objects regardless of its type parameters.
 */
package unnamed;

public final class MediationRenderer<T1, T2, T3> {
    public final Object a, b, c, d;

    public MediationRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
