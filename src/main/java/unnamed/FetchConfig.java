/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FetchConfig {
    public final Object a;

    public FetchConfig(Object a) {
        this.a = a;
    }
}
