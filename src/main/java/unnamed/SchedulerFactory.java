/*
 * Builds a new SchedulerWrapper on each get call, cast to T; the one-argument constructor leaves b
 * null, and the second value is then null.
 */
package unnamed;

public final class SchedulerFactory<T> implements BindingProvider<T> {
    public final Provider a, b;

    public SchedulerFactory(Provider a) {
        this(a, null);
    }

    public SchedulerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        return (T) new SchedulerWrapper(a.get(), (b == null ? null : b.get()));
    }
}
