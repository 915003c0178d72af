/*
 * Every get call reads the provider anew and returns a new AdPaidDispatcher built from that value.
 */
package unnamed;

public final class AdPaidDispatcherFactory implements BindingProvider<AdPaidDispatcher> {
    public final Provider a;

    public AdPaidDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdPaidDispatcher get() {
        return new AdPaidDispatcher(a.get());
    }
}
