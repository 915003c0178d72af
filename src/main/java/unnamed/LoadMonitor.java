/*
 * Holds one untyped value fixed at construction.
 */
package unnamed;

public final class LoadMonitor {
    public final Object a;

    public LoadMonitor(Object a) {
        this.a = a;
    }
}
