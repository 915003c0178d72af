/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class DismissEmitter {
    public final Object a;

    public DismissEmitter() {
        this(null);
    }

    public DismissEmitter(Object a) {
        this.a = a;
    }
}
