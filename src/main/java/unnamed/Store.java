/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Store {
    public final Object a;

    public Store() {
        this(null);
    }

    public Store(Object a) {
        this.a = a;
    }
}
