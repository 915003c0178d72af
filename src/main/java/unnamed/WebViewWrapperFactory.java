/*
 * Makes a new BindingWrapper on each get(). The CommandQueue goes in as the object itself, while
 * the InstanceProvider is read for its current value.
 */
package unnamed;

public final class WebViewWrapperFactory implements BindingProvider<BindingWrapper<Ticket>> {
    public final CommandQueue a;
    public final InstanceProvider b;

    public WebViewWrapperFactory(CommandQueue a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<Ticket> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
