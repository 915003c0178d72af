/*
 * Wraps one untyped part; the no-argument constructor leaves it null.
 */
package unnamed;

public final class AdLoadEmitter {
    public final Object a;

    public AdLoadEmitter() {
        this(null);
    }

    public AdLoadEmitter(Object a) {
        this.a = a;
    }
}
