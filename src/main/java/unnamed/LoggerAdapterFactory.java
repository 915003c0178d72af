/*
 * Each get() wraps the module object itself, with one value from provider b, in a new
 * BindingWrapper.
 */
package unnamed;

public final class LoggerAdapterFactory implements BindingProvider<BindingWrapper<Ticket>> {
    public final RequestModule a;
    public final InstanceProvider b;

    public LoggerAdapterFactory(RequestModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<Ticket> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
