package unnamed;

/**
 * Static helper that returns a new RequestFactory around the given object.
 */
public final class RequestFactoryCreator {

    public static RequestFactory create(Object a) {
        return new RequestFactory(a);
    }
}
