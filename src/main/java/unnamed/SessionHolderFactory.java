package unnamed;

public final class SessionHolderFactory implements BindingProvider<BindingWrapper<ScriptItem>> {
    public final Provider a;
    public final Object b;

    public SessionHolderFactory(Provider a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ScriptItem> get() {
        return new BindingWrapper<>(a.get(), b);
    }
}
