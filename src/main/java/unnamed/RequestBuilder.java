package unnamed;

/**
 * Non-final holder of three object references fixed at construction, all of them null without
 * arguments.
 */
public class RequestBuilder {
    public final Object a, b, c;

    public RequestBuilder() {
        this(null, null, null);
    }

    public RequestBuilder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
