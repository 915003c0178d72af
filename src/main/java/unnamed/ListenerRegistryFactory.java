/*
 * Builds a ListenerRegistry from up to three providers. A provider left null contributes a null
 * field instead of failing, so a factory from create() yields a registry holding null, null, null.
 */
package unnamed;

public final class ListenerRegistryFactory implements BindingProvider<ListenerRegistry> {
    public final Provider a, b, c;

    public ListenerRegistryFactory() {
        this(null, null, null);
    }

    /**
     * Two-provider form: c stays null, so the registry's third field is always null.
     */
    public ListenerRegistryFactory(Provider a, Provider b) {
        this(a, b, null);
    }

    public ListenerRegistryFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static ListenerRegistryFactory create() {
        return new ListenerRegistryFactory();
    }

    @Override
    public ListenerRegistry get() {
        // Each provider is checked for null before its get is called, and the calls run in the
        // order a, b, c.
        return new ListenerRegistry((a == null ? null : a.get()), (b == null ? null : b.get()), (c == null ? null : c.get()));
    }
}
