/*
 * Builds a new FormatContextSignalSource on each get from one binding provider and two plain
 * providers, queried in the order a, b, c.
 */
package unnamed;

public final class FormatContextSignalSourceFactory implements BindingProvider<FormatContextSignalSource> {
    public final BindingProvider a;
    public final Provider b, c;

    public FormatContextSignalSourceFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public FormatContextSignalSource get() {
        return new FormatContextSignalSource(a.get(), b.get(), c.get());
    }
}
