/*
 * Holds two values set at construction; both are null with the no-argument form.
 */
package unnamed;

public final class AdRequestMonitor {
    public final Object a, b;

    public AdRequestMonitor() {
        this(null, null);
    }

    public AdRequestMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
