/*
 * Builds a new BindingWrapper of TrackerHolder on every get() from the current values of both
 * instance providers, asking a first.
 */
package unnamed;

public final class RenderWrapperFactory implements BindingProvider<BindingWrapper<TrackerHolder>> {
    public final InstanceProvider a, b;

    public RenderWrapperFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TrackerHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
