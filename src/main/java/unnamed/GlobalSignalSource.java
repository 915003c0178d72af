/*
 * Keeps one value, fixed at construction, in the final field a.
 */
package unnamed;

public final class GlobalSignalSource {
    public final Object a;

    public GlobalSignalSource(Object a) {
        this.a = a;
    }
}
