/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TagHolder {
    public final Object a;

    public TagHolder(Object a) {
        this.a = a;
    }
}
