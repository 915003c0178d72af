/*
 * Stores one final value a, passed in at construction.
 */
package unnamed;

public final class FormatSetSignal {
    public final Object a;

    public FormatSetSignal(Object a) {
        this.a = a;
    }
}
