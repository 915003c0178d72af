/*
 * Builds a ScriptSignalSource on each get by calling providers a, b and c in that order and
 * passing their results on; nothing is cached.
 */
package unnamed;

public final class ScriptSignalSourceFactory implements BindingProvider<ScriptSignalSource> {
    public final Provider a;
    public final DependencyProvider b;
    public final BindingProvider c;

    public ScriptSignalSourceFactory(Provider a, DependencyProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ScriptSignalSource get() {
        return new ScriptSignalSource(a.get(), b.get(), c.get());
    }
}
