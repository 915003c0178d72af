/*
 * Immutable holder of four untyped values; the no-argument constructor leaves all of them null.
 */
package unnamed;

public final class ConfigParser {
    public final Object a, b, c, d;

    public ConfigParser() {
        this(null, null, null, null);
    }

    public ConfigParser(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
