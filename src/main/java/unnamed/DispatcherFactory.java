package unnamed;

public final class DispatcherFactory implements BindingProvider<Dispatcher> {
    public final Object a;

    public DispatcherFactory(Object a) {
        this.a = a;
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher(a);
    }
}
