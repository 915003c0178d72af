/*
 * Holds one untyped value, and the no-argument constructor stores null.
 */
package unnamed;

public final class LinkRegistry {
    public final Object a;

    public LinkRegistry() {
        this(null);
    }

    public LinkRegistry(Object a) {
        this.a = a;
    }
}
