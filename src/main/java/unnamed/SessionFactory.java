package unnamed;

public final class SessionFactory implements BindingProvider<SessionSource> {
    public final BindingProvider a;
    public final InstanceProvider b;

    public SessionFactory(BindingProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SessionSource get() {
        return new SessionSource(a.get(), b.get());
    }
}
