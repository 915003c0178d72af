/*
 * Binding for BindingWrapper<AdEvent>: each get call reads providers a, b and c in that order and
 * wraps the three values in a new BindingWrapper.
 */
package unnamed;

public final class ActiveViewAdEventListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final Provider a, b, c;

    public ActiveViewAdEventListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
