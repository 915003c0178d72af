package unnamed;

public final class ListenerRegistryFactory implements BindingProvider<ListenerRegistry> {
    public final BindingProvider a;
    public final Provider b, c;

    public ListenerRegistryFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry(a.get(), b.get(), c.get());
    }
}
