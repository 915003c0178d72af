/*
 * Holds one constructor-given value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RequestQueue {
    public final Object a;

    public RequestQueue() {
        this(null);
    }

    public RequestQueue(Object a) {
        this.a = a;
    }
}
