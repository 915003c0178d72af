/*
 * Immutable holder for one untyped value assigned by the constructor.
 */
package unnamed;

public final class ObserverOptions {
    public final Object a;

    public ObserverOptions(Object a) {
        this.a = a;
    }
}
