/*
 * Immutable holder for one untyped value fixed at construction.
 */
package unnamed;

public final class ConfigOptions {
    public final Object a;

    public ConfigOptions(Object a) {
        this.a = a;
    }
}
