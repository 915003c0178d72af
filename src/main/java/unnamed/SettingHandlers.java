/*
 * Holds two arbitrary objects fixed at construction; the default constructor leaves both null.
 */
package unnamed;

public final class SettingHandlers {
    public final Object a, b;

    public SettingHandlers() {
        this(null, null);
    }

    public SettingHandlers(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
