/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class TimeSource {
    public final Object a;

    public TimeSource() {
        this(null);
    }

    public TimeSource(Object a) {
        this.a = a;
    }
}
