/*
 * Builds a new ListenerBinding of CommandListener on each get call from three providers, read left
 * to right as a, b, c.
 */
package unnamed;

public final class CommandBindingFactory implements BindingProvider<ListenerBinding<CommandListener>> {
    public final Provider a, b, c;

    public CommandBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerBinding<CommandListener> get() {
        return new ListenerBinding<>(a.get(), b.get(), c.get());
    }
}
