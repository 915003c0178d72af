/*
 * Holds two final values a and b; the no-argument constructor makes both null.
 */
package unnamed;

public final class HeaderSignalSource {
    public final Object a, b;

    public HeaderSignalSource() {
        this(null, null);
    }

    public HeaderSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
