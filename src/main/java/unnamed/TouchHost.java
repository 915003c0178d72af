package unnamed;

/**
 * Holds the touch handler of a view, if it has one.
 */
public final class TouchHost {
    public volatile TouchHandler touchHandler;

    public static TouchHandler touchHandler(TouchHost host) {
        return host.touchHandler;
    }
}
