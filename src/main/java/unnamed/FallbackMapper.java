/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FallbackMapper {
    public final Object a;

    public FallbackMapper(Object a) {
        this.a = a;
    }
}
