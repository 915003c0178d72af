/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class PathResolver {
    public final Object a;

    public PathResolver() {
        this(null);
    }

    public PathResolver(Object a) {
        this.a = a;
    }
}
