/*
 * Holds one untyped value; the no-argument constructor stores null.
 */
package unnamed;

public final class OpenEmitter {
    public final Object a;

    public OpenEmitter() {
        this(null);
    }

    public OpenEmitter(Object a) {
        this.a = a;
    }
}
