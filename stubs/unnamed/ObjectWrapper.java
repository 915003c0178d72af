// Stand-in for Play services' object wrapper, which hands an object to the remote side.
package unnamed;

/**
 * Wraps an object so that the remote side can unwrap it.
 */
public final class ObjectWrapper {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper.object;
    }
}
