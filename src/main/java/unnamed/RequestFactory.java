package unnamed;

/**
 * Supplies Request objects that each wrap the same stored object a; that object is null when the
 * factory is built without arguments.
 */
public final class RequestFactory implements BindingProvider<Request> {
    public final Object a;

    public RequestFactory() {
        this(null);
    }

    public RequestFactory(Object a) {
        this.a = a;
    }

    @Override
    public Request get() {
        return new Request(a);
    }
}
