/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Cache {
    public final Object a;

    public Cache() {
        this(null);
    }

    public Cache(Object a) {
        this.a = a;
    }
}
