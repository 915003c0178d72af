package unnamed;

/** ListBuilder under the name that ServiceComponent builds its request parameters with. */
public final class RequestParamsBuilder extends ListBuilder {
    public RequestParamsBuilder(int size) {
        super(size);
    }

    public RequestParamsBuilder addParam(Object param) {
        add(param);
        return this;
    }

    public RequestParamsBuilder addSession(Provider<?> session) {
        add(session.get());
        return this;
    }
}
