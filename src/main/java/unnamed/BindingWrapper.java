/*
 * Generic holder of up to seven values. Each shorter constructor fills the leading fields in order
 * and passes null for the rest to the seven-argument constructor.
 */
package unnamed;

public class BindingWrapper<T> {
    public final Object a, b, c, d, e, f, g;

    public BindingWrapper() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * For example, new BindingWrapper<>(x) gives a equal to x and b through g null.
     */
    public BindingWrapper(Object a) {
        this(a, null, null, null, null, null, null);
    }

    public BindingWrapper(Object a, Object b) {
        this(a, b, null, null, null, null, null);
    }

    public BindingWrapper(Object a, Object b, Object c) {
        this(a, b, c, null, null, null, null);
    }

    public BindingWrapper(Object a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, null, null);
    }

    public BindingWrapper(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
