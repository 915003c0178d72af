package unnamed;

public final class SessionStateFactory implements BindingProvider<SessionState> {
    public final Object a;
    public final Provider b;

    public SessionStateFactory(Object a) {
        this(a, null);
    }

    public SessionStateFactory(Object a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SessionState get() {
        return new SessionState(a, (b == null ? null : b.get()));
    }
}
