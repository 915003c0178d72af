/*
 * Holds one untyped value fixed at construction.
 */
package unnamed;

public final class LocalContextInfo {
    public final Object a;

    public LocalContextInfo(Object a) {
        this.a = a;
    }
}
