/*
 * Holds one value, set once by the constructor, in field a.
 */
package unnamed;

public final class FormatListSignalSource {
    public final Object a;

    public FormatListSignalSource(Object a) {
        this.a = a;
    }
}
