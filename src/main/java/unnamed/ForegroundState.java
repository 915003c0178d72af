/*
 * Holds one value in final field a; the no-argument constructor stores null.
 */
package unnamed;

public final class ForegroundState {
    public final Object a;

    public ForegroundState() {
        this(null);
    }

    public ForegroundState(Object a) {
        this.a = a;
    }
}
