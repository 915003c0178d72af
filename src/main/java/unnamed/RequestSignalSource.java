/*
 * Pairs two values set at construction; the no-argument constructor leaves both null.
 */
package unnamed;

public final class RequestSignalSource {
    public final Object a, b;

    public RequestSignalSource() {
        this(null, null);
    }

    public RequestSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
