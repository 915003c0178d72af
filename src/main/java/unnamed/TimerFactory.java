/*
 * Builds a new BindingWrapper on every get call, pairing the CacheStore a itself with the current
 * value of provider b.
 */
package unnamed;

public final class TimerFactory implements BindingProvider<BindingWrapper<TimerTarget>> {
    public final CacheStore a;
    public final Provider b;

    public TimerFactory(CacheStore a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TimerTarget> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
