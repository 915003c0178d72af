/*
 * Holds one untyped value supplied at construction.
 */
package unnamed;

public final class DebugSettings {
    public final Object a;

    public DebugSettings(Object a) {
        this.a = a;
    }
}
