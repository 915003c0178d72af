/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TagHelperHolder {
    public final Object a;

    public TagHelperHolder(Object a) {
        this.a = a;
    }
}
