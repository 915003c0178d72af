package unnamed;

public final class CookieFactory implements BindingProvider<CookieHolder> {
    public final Object a;

    public CookieFactory(Object a) {
        this.a = a;
    }

    @Override
    public CookieHolder get() {
        return new CookieHolder(a);
    }
}
