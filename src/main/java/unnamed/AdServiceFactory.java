/*
 * Pairs the stored CommandQueue itself with a fresh value from the InstanceProvider in a new
 * BindingWrapper on every get call.
 */
package unnamed;

public final class AdServiceFactory implements BindingProvider<BindingWrapper<AdUnit>> {
    public final CommandQueue a;
    public final InstanceProvider b;

    public AdServiceFactory(CommandQueue a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdUnit> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
