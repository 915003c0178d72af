/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TimeoutSchedule {
    public final Object a;

    public TimeoutSchedule(Object a) {
        this.a = a;
    }
}
