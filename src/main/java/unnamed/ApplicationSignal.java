/*
 * Holds one object; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ApplicationSignal {
    public final Object a;

    public ApplicationSignal() {
        this(null);
    }

    public ApplicationSignal(Object a) {
        this.a = a;
    }
}
