/*
 * Builds a new RequestTransport on each get call from a provider's value followed by a binding
 * provider's value.
 */
package unnamed;

public final class RequestTransportFactory implements BindingProvider<RequestTransport> {
    public final Provider a;
    public final BindingProvider b;

    public RequestTransportFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RequestTransport get() {
        return new RequestTransport(a.get(), b.get());
    }
}
