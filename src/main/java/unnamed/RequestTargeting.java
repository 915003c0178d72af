/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RequestTargeting {
    public final Object a;

    public RequestTargeting() {
        this(null);
    }

    public RequestTargeting(Object a) {
        this.a = a;
    }
}
