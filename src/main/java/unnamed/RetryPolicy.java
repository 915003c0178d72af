/*
 * Pairs two values; the no-argument constructor leaves both of them null.
 */
package unnamed;

public final class RetryPolicy {
    public final Object a, b;

    public RetryPolicy() {
        this(null, null);
    }

    public RetryPolicy(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
