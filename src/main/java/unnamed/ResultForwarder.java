package unnamed;

public final class ResultForwarder<T> extends vr1<T> implements dg0<T> {
    public ResultForwarder(vy apiClient) { }

    @Override
    public final void a(T result) {
        super.e(result);
    }
}
