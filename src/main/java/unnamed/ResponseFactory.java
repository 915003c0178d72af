package unnamed;

public final class ResponseFactory implements BindingProvider<ResponseCache> {
    public final Provider a, c;
    public final BindingProvider b;
    public final Object d;

    public ResponseFactory(Provider a, BindingProvider b, Provider c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ResponseCache get() {
        return new ResponseCache(a.get(), b.get(), c.get(), d);
    }
}
