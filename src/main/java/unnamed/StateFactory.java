/*
 * Builds a seven-slot BindingWrapper on each get, resolving a only if it is a Provider and
 * treating c through g as optional.
 */
package unnamed;

public final class StateFactory<T> implements BindingProvider<T> {
    public final Object a;
    public final Provider b, c, d, e, f, g;

    public StateFactory(Object a, Provider b) {
        this(a, b, null, null, null, null, null);
    }

    public StateFactory(Object a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public T get() {
        // For example, after the two-argument constructor the wrapper gets a (or a's value), then
        // b's value, then five nulls, and only b must be non-null.
        return (T) new BindingWrapper<>((a instanceof Provider ? ((Provider) a).get() : a), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()));
    }
}
