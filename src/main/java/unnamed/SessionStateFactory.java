package unnamed;

public final class SessionStateFactory implements BindingProvider<SessionState> {
    public final SessionStateModule a;

    public SessionStateFactory(SessionStateModule a) {
        this.a = a;
    }

    @Override
    public SessionState get() {
        return new SessionState(a);
    }
}
