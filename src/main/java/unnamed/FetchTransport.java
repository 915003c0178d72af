/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FetchTransport {
    public final Object a;

    public FetchTransport(Object a) {
        this.a = a;
    }
}
