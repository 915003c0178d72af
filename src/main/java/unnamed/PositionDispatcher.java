/*
 * Holds one final value, a; the no-argument constructor sets it to null.
 */
package unnamed;

public final class PositionDispatcher {
    public final Object a;

    public PositionDispatcher() {
        this(null);
    }

    public PositionDispatcher(Object a) {
        this.a = a;
    }
}
