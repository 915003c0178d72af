/*
 * Builds a new CustomListeners on each get from the current values of the two binding providers, a
 * first.
 */
package unnamed;

public final class CustomListenersFactory implements BindingProvider<CustomListeners> {
    public final BindingProvider a, b;

    public CustomListenersFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public CustomListeners get() {
        return new CustomListeners(a.get(), b.get());
    }
}
