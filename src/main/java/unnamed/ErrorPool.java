/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ErrorPool {
    public final Object a;

    public ErrorPool() {
        this(null);
    }

    public ErrorPool(Object a) {
        this.a = a;
    }
}
