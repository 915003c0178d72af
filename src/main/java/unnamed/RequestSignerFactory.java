/*
 * Builds a fresh RequestSigner on each get call from the value its held Provider returns.
 */
package unnamed;

public final class RequestSignerFactory implements BindingProvider<RequestSigner> {
    public final Provider a;

    public RequestSignerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RequestSigner get() {
        return new RequestSigner(a.get());
    }
}
