/*
 * Immutable holder of three values; the shorter constructors set the missing trailing values to
 * null.
 */
package unnamed;

public final class ConfigSource {
    public final Object a, b, c;

    public ConfigSource() {
        this(null, null, null);
    }

    public ConfigSource(Object a) {
        this(a, null, null);
    }

    public ConfigSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
