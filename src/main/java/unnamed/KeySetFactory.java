/*
 * Each get builds a new session-holder BindingWrapper from three InstanceProviders, read in order
 * a, b, c.
 */
package unnamed;

public final class KeySetFactory implements BindingProvider<BindingWrapper<SessionHolder>> {
    public final InstanceProvider a, b, c;

    public KeySetFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<SessionHolder> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
