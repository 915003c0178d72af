/*
 * Holds one final value. Calling the empty constructor stores null in it.
 */
package unnamed;

public final class ClickEventEmitter {
    public final Object a;

    public ClickEventEmitter() {
        this(null);
    }

    public ClickEventEmitter(Object a) {
        this.a = a;
    }
}
