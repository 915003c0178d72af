/*
 * Builds a new BindingWrapper on every get call from two instance providers, a then b.
 */
package unnamed;

public final class TicketWrapperFactory implements BindingProvider<BindingWrapper<SinkHolder>> {
    public final InstanceProvider a, b;

    public TicketWrapperFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<SinkHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
