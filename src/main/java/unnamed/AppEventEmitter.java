/*
 * Immutable holder for one value, left null by the no-argument constructor.
 */
package unnamed;

public final class AppEventEmitter {
    public final Object a;

    public AppEventEmitter() {
        this(null);
    }

    public AppEventEmitter(Object a) {
        this.a = a;
    }
}
