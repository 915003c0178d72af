/*
 * Holds one final value, a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Presenter {
    public final Object a;

    public Presenter() {
        this(null);
    }

    public Presenter(Object a) {
        this.a = a;
    }
}
