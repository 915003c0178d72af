/*
 * Each get() pairs fresh values from providers a and b, asked in that order, in a new
 * ListenerBinding.
 */
package unnamed;

public final class LoggerBindingFactory implements BindingProvider<ListenerBinding<CommandListener>> {
    public final Provider a, b;

    public LoggerBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<CommandListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
