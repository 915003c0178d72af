/*
 * Holds two objects set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class ImpressionMonitor {
    public final Object a, b;

    public ImpressionMonitor() {
        this(null, null);
    }

    public ImpressionMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
