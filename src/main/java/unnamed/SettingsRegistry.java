/*
 * Holds two arbitrary objects fixed at construction; the default constructor leaves both null.
 */
package unnamed;

public final class SettingsRegistry {
    public final Object a, b;

    public SettingsRegistry() {
        this(null, null);
    }

    public SettingsRegistry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
