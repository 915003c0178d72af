/*
 * Holds two final values. The one-argument constructor leaves b null, and the no-argument
 * constructor sets both to null.
 */
package unnamed;

public final class UserSettings {
    public final Object a, b;

    public UserSettings() {
        this(null, null);
    }

    public UserSettings(Object a) {
        this(a, null);
    }

    public UserSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
