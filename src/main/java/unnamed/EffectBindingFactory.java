/*
 * Builds an ActionListener ListenerBinding from providers a and b, read in that order, anew on
 * each get().
 */
package unnamed;

public final class EffectBindingFactory implements BindingProvider<ListenerBinding<ActionListener>> {
    public final Provider a, b;

    public EffectBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<ActionListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
