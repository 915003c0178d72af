/*
 * Each get puts the module a, unchanged, and the current values of providers b and c into a new
 * BindingWrapper for ViewTarget.
 */
package unnamed;

public final class FrameRegistryFactory implements BindingProvider<BindingWrapper<ViewTarget>> {
    public final AdSessionModule a;
    public final Provider b, c;

    public FrameRegistryFactory(AdSessionModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ViewTarget> get() {
        return new BindingWrapper<>(a, b.get(), c.get());
    }
}
