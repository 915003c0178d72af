/*
 * Builds a new ServerResponse-to-ResponseView Converter on each get call from the values of a, b
 * and c, read in that order.
 */
package unnamed;

public final class ResponseViewConverterFactory implements BindingProvider<Converter<ServerResponse, ResponseView>> {
    public final Provider a, c;
    public final BindingProvider b;

    public ResponseViewConverterFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Converter<ServerResponse, ResponseView> get() {
        return new Converter<>(a.get(), b.get(), c.get());
    }
}
