package unnamed;

public final class AdClickDispatcherFactory implements BindingProvider<AdClickDispatcher> {
    public final BindingProvider a;

    public AdClickDispatcherFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public AdClickDispatcher get() {
        return new AdClickDispatcher(a.get());
    }
}
