package unnamed;

/**
 * Builds a RequestMetadata on each get() from five providers read in order a to e; the fourth is a
 * DefaultFlagFactory, whose result becomes field d.
 */
public final class RequestMetadataFactory implements BindingProvider<RequestMetadata> {
    public final BindingProvider a, b, c, e;
    public final DefaultFlagFactory d;

    public RequestMetadataFactory(BindingProvider a, BindingProvider b, BindingProvider c, DefaultFlagFactory d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RequestMetadata get() {
        return new RequestMetadata(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
