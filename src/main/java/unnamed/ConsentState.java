/*
 * Holds one value, null when the no-argument constructor is used.
 */
package unnamed;

public final class ConsentState {
    public final Object a;

    public ConsentState() {
        this(null);
    }

    public ConsentState(Object a) {
        this.a = a;
    }
}
