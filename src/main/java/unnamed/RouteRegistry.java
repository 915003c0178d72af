/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RouteRegistry {
    public final Object a;

    public RouteRegistry() {
        this(null);
    }

    public RouteRegistry(Object a) {
        this.a = a;
    }
}
