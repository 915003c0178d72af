/*
 * Holds one untyped value set once at construction.
 */
package unnamed;

public final class LoadEventAdapter {
    public final Object a;

    public LoadEventAdapter(Object a) {
        this.a = a;
    }
}
