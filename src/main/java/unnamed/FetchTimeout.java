/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FetchTimeout {
    public final Object a;

    public FetchTimeout(Object a) {
        this.a = a;
    }
}
