/*
 * Holds one final value; the no-argument constructor sets it to null.
 */
package unnamed;

public final class SignalStore {
    public final Object a;

    public SignalStore() {
        this(null);
    }

    public SignalStore(Object a) {
        this.a = a;
    }
}
