/*
 * Immutable pair of values; the no-argument form leaves both null.
 */
package unnamed;

public final class ConfigSetters {
    public final Object a, b;

    public ConfigSetters() {
        this(null, null);
    }

    public ConfigSetters(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
