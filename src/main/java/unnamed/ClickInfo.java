/*
 * Wraps a single final value that is set once at construction.
 */
package unnamed;

public final class ClickInfo {
    public final Object a;

    public ClickInfo(Object a) {
        this.a = a;
    }
}
