/*
 * Immutable holder for one untyped value given to the constructor.
 */
package unnamed;

public final class OmidManager {
    public final Object a;

    public OmidManager(Object a) {
        this.a = a;
    }
}
