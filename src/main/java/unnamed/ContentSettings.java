/*
 * Immutable pair of values; the constructors with fewer arguments set the missing ones to null.
 */
package unnamed;

public final class ContentSettings {
    public final Object a, b;

    public ContentSettings() {
        this(null, null);
    }

    public ContentSettings(Object a) {
        this(a, null);
    }

    public ContentSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
