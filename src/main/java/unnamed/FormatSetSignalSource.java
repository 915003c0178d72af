/*
 * Holds a single final value a from the constructor.
 */
package unnamed;

public final class FormatSetSignalSource {
    public final Object a;

    public FormatSetSignalSource(Object a) {
        this.a = a;
    }
}
