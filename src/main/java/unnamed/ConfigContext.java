/*
 * Immutable pair of untyped values fixed at construction.
 */
package unnamed;

public final class ConfigContext {
    public final Object a, b;

    public ConfigContext(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
