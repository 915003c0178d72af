/*
 * Immutable trio of untyped values; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class ConfigListenerGroup {
    public final Object a, b, c;

    public ConfigListenerGroup() {
        this(null, null, null);
    }

    public ConfigListenerGroup(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
