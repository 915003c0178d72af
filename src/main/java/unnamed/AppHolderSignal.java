/*
 * Immutable holder for one value, left null by the no-argument constructor.
 */
package unnamed;

public final class AppHolderSignal {
    public final Object a;

    public AppHolderSignal() {
        this(null);
    }

    public AppHolderSignal(Object a) {
        this.a = a;
    }
}
