/*
 * Immutable holder of three values a, b and c; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class AppInstallAdMapper {
    public final Object a, b, c;

    public AppInstallAdMapper() {
        this(null, null, null);
    }

    public AppInstallAdMapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
