package unnamed;

public final class DispatcherFactory implements BindingProvider<Dispatcher> {
    public final AdSessionModule a;

    public DispatcherFactory(AdSessionModule a) {
        this.a = a;
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher(a);
    }
}
