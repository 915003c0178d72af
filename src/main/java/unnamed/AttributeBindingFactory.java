/*
 * Binding that resolves three providers on every get and combines their values in a new
 * ListenerBinding typed for AttributeListener.
 */
package unnamed;

public final class AttributeBindingFactory implements BindingProvider<ListenerBinding<AttributeListener>> {
    public final Provider a, b, c;

    public AttributeBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerBinding<AttributeListener> get() {
        return new ListenerBinding<>(a.get(), b.get(), c.get());
    }
}
