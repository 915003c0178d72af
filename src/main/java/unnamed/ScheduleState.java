/*
 * Holds five values, all required by its only constructor and kept in public final fields.
 */
package unnamed;

public final class ScheduleState {
    public final Object a, b, c, d, e;

    public ScheduleState(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
