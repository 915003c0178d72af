package unnamed;

public final class FailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureEvent>> {
    public final ListenerModule a;
    public final Provider b;

    public FailureListenerFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
