/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Dispatcher {
    public final Object a;

    public Dispatcher() {
        this(null);
    }

    public Dispatcher(Object a) {
        this.a = a;
    }
}
