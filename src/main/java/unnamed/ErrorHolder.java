/*
 * Holds two values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class ErrorHolder {
    public final Object a, b;

    public ErrorHolder() {
        this(null, null);
    }

    public ErrorHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
