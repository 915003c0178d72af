/*
 * Builds a new ContainerSignalSource per get() by calling one binding provider and three providers
 * in field order, each once per call.
 */
package unnamed;

public final class ContainerSignalSourceFactory implements BindingProvider<ContainerSignalSource> {
    public final BindingProvider a;
    public final Provider b, c, d;

    public ContainerSignalSourceFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ContainerSignalSource get() {
        return new ContainerSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
