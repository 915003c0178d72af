/*
 * Immutable pair of values; the one-argument constructor sets the second to null.
 */
package unnamed;

public final class ConfigSet {
    public final Object a, b;

    public ConfigSet(Object a) {
        this(a, null);
    }

    public ConfigSet(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
