/*
 * Keeps one value, given to the constructor, in final field a.
 */
package unnamed;

public final class FormatCounter {
    public final Object a;

    public FormatCounter(Object a) {
        this.a = a;
    }
}
