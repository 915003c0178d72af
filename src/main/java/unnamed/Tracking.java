/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class Tracking {
    public final Object a;

    public Tracking(Object a) {
        this.a = a;
    }
}
