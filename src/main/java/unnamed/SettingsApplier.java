/*
 * Holds two arbitrary objects fixed at construction; the default constructor leaves both null.
 */
package unnamed;

public final class SettingsApplier {
    public final Object a, b;

    public SettingsApplier() {
        this(null, null);
    }

    public SettingsApplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
