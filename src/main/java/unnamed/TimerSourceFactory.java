/*
 * Builds a new BindingWrapper on every get call from provider a and, when one was given, binding
 * provider b, and returns it as the caller's type T.
 */
package unnamed;

public final class TimerSourceFactory<T> implements BindingProvider<T> {
    public final Provider a;
    public final BindingProvider b;

    public TimerSourceFactory(Provider a) {
        this(a, null);
    }

    public TimerSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        // With the one-argument constructor b is null, so the wrapper's second slot is null; the
        // cast is unchecked, so a T that BindingWrapper cannot be assigned to fails with
        // ClassCastException where the caller uses the result, not here.
        return (T) new BindingWrapper<>(a.get(), (b == null ? null : b.get()));
    }
}
