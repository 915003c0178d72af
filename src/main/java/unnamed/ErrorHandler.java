/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ErrorHandler {
    public final Object a;

    public ErrorHandler() {
        this(null);
    }

    public ErrorHandler(Object a) {
        this.a = a;
    }
}
