/*
 * Holds one final value. The no-argument constructor delegates with null.
 */
package unnamed;

public final class ClickEmitter {
    public final Object a;

    public ClickEmitter() {
        this(null);
    }

    public ClickEmitter(Object a) {
        this.a = a;
    }
}
