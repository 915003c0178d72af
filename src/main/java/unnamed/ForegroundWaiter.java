/*
 * Holds one final value a, which the no-argument constructor leaves null.
 */
package unnamed;

public final class ForegroundWaiter {
    public final Object a;

    public ForegroundWaiter() {
        this(null);
    }

    public ForegroundWaiter(Object a) {
        this.a = a;
    }
}
