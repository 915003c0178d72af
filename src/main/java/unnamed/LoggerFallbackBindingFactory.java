/*
 * Same construction as LoggerBindingFactory: every get() builds a new ListenerBinding from a value
 * of a, then of b.
 */
package unnamed;

public final class LoggerFallbackBindingFactory implements BindingProvider<ListenerBinding<CommandListener>> {
    public final Provider a, b;

    public LoggerFallbackBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<CommandListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
