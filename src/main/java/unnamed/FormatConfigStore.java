/*
 * Keeps one value, supplied once to the constructor, in final field a.
 */
package unnamed;

public final class FormatConfigStore {
    public final Object a;

    public FormatConfigStore(Object a) {
        this.a = a;
    }
}
