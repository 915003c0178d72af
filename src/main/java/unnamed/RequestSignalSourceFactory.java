/*
 * Creates RequestSignalSource pairs in two ways: get reads its two binding providers afresh on
 * each call, while create wraps a given TimeSource and AdRequestInfo directly.
 */
package unnamed;

public final class RequestSignalSourceFactory implements BindingProvider<RequestSignalSource> {
    public final BindingProvider a, b;

    public RequestSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static RequestSignalSource create(TimeSource a, AdRequestInfo b) {
        return new RequestSignalSource(a, b);
    }

    @Override
    public RequestSignalSource get() {
        return new RequestSignalSource(a.get(), b.get());
    }
}
