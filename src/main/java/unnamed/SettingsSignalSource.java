/*
 * Holds five arbitrary objects fixed at construction; the no-argument constructor leaves all five
 * null, and none can change later.
 */
package unnamed;

public final class SettingsSignalSource {
    public final Object a, b, c, d, e;

    public SettingsSignalSource() {
        this(null, null, null, null, null);
    }

    public SettingsSignalSource(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
