/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TimeoutLimits {
    public final Object a;

    public TimeoutLimits(Object a) {
        this.a = a;
    }
}
