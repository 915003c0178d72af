/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Time {
    public final Object a;

    public Time() {
        this(null);
    }

    public Time(Object a) {
        this.a = a;
    }
}
