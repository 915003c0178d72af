/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Router {
    public final Object a;

    public Router() {
        this(null);
    }

    public Router(Object a) {
        this.a = a;
    }
}
