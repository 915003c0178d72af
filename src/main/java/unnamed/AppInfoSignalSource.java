/*
 * Immutable pair of values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class AppInfoSignalSource {
    public final Object a, b;

    public AppInfoSignalSource() {
        this(null, null);
    }

    public AppInfoSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
