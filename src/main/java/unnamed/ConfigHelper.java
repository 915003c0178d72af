/*
 * Immutable wrapper around one untyped value set by the constructor.
 */
package unnamed;

public final class ConfigHelper {
    public final Object a;

    public ConfigHelper(Object a) {
        this.a = a;
    }
}
