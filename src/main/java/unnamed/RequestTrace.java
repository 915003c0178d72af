/*
 * Holds one value, which the no-argument constructor sets to null.
 */
package unnamed;

public final class RequestTrace {
    public final Object a;

    public RequestTrace() {
        this(null);
    }

    public RequestTrace(Object a) {
        this.a = a;
    }
}
