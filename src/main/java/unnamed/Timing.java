/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Timing {
    public final Object a;

    public Timing() {
        this(null);
    }

    public Timing(Object a) {
        this.a = a;
    }
}
