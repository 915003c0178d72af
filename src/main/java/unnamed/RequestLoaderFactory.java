package unnamed;

public final class RequestLoaderFactory implements BindingProvider<RequestLoader> {
    public final Provider a, b;

    public RequestLoaderFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RequestLoader get() {
        return new RequestLoader(a.get(), b.get());
    }
}
