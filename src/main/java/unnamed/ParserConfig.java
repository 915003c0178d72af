/*
 * Immutable holder for a single untyped value set at construction.
 */
package unnamed;

public final class ParserConfig {
    public final Object a;

    public ParserConfig(Object a) {
        this.a = a;
    }
}
