/*
 * Builds AdvertisingSignal objects from its two stored providers on each get call, or from typed
 * arguments through the static newInstance.
 */
package unnamed;

public final class AdvertisingSignalFactory implements BindingProvider<AdvertisingSignal> {
    public final BindingProvider a;
    public final DependencyProvider b;

    public AdvertisingSignalFactory(BindingProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Needs no factory instance; it bypasses the providers and stores the given config objects as
     * they are.
     */
    public static AdvertisingSignal newInstance(AdvertisingConfig a, AdRequestConfig b) {
        return new AdvertisingSignal(a, b);
    }

    @Override
    public AdvertisingSignal get() {
        return new AdvertisingSignal(a.get(), b.get());
    }
}
