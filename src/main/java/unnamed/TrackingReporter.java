/*
 * Holds three final values fixed at construction; the class has no no-argument constructor.
 */
package unnamed;

public final class TrackingReporter {
    public final Object a, b, c;

    public TrackingReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
