/*
 * Holds one untyped value, which the no-argument constructor leaves null.
 */
package unnamed;

public final class PersistedState {
    public final Object a;

    public PersistedState() {
        this(null);
    }

    public PersistedState(Object a) {
        this.a = a;
    }
}
