package unnamed;

public final class ListenerRegistryFactory implements BindingProvider<ListenerRegistry> {
    public final Object a, b;
    public final Provider c;

    public ListenerRegistryFactory() {
        this(null, null, null);
    }

    public ListenerRegistryFactory(Object a, Object b) {
        this(a, b, null);
    }

    public ListenerRegistryFactory(Object a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static ListenerRegistryFactory create() {
        return new ListenerRegistryFactory();
    }

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry(a, b, (c == null ? null : c.get()));
    }
}
