/*
 * get always builds a SessionSource and casts it unchecked to T; with the one-argument constructor
 * b is null, so the second value is null.
 */
package unnamed;

public final class SessionFactory<T> implements BindingProvider<T> {
    public final Provider a;
    public final InstanceProvider b;

    public SessionFactory(Provider a) {
        this(a, null);
    }

    public SessionFactory(Provider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        return (T) new SessionSource(a.get(), (b == null ? null : b.get()));
    }
}
