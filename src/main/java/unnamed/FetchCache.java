/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FetchCache {
    public final Object a;

    public FetchCache(Object a) {
        this.a = a;
    }
}
