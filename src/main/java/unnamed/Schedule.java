/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Schedule {
    public final Object a;

    public Schedule() {
        this(null);
    }

    public Schedule(Object a) {
        this.a = a;
    }
}
