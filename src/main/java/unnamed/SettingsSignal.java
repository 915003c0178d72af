/*
 * Wraps one arbitrary object fixed at construction; the default stores null.
 */
package unnamed;

public final class SettingsSignal {
    public final Object a;

    public SettingsSignal() {
        this(null);
    }

    public SettingsSignal(Object a) {
        this.a = a;
    }
}
