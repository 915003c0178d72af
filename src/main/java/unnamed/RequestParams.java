package unnamed;

public final class RequestParams {
    public final Object a;

    public RequestParams(Object a) {
        this.a = a;
    }
}
