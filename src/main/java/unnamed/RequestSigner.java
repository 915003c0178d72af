/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RequestSigner {
    public final Object a;

    public RequestSigner() {
        this(null);
    }

    public RequestSigner(Object a) {
        this.a = a;
    }
}
