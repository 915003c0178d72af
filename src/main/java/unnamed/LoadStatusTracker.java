/*
 * Holds one untyped value set at construction and never changed.
 */
package unnamed;

public final class LoadStatusTracker {
    public final Object a;

    public LoadStatusTracker(Object a) {
        this.a = a;
    }
}
