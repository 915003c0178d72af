/*
 * Holds three arbitrary objects fixed at construction; the shorter constructors fill the missing
 * trailing slots with null.
 */
package unnamed;

public final class Settings {
    public final Object a, b, c;

    public Settings() {
        this(null, null, null);
    }

    public Settings(Object a) {
        this(a, null, null);
    }

    public Settings(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
