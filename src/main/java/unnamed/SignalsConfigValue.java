/*
 * Holds three final values; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class SignalsConfigValue {
    public final Object a, b, c;

    public SignalsConfigValue() {
        this(null, null, null);
    }

    public SignalsConfigValue(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
