/*
 * Immutable holder for a single untyped value set at construction.
 */
package unnamed;

public final class NpaSource {
    public final Object a;

    public NpaSource(Object a) {
        this.a = a;
    }
}
