/*
 * Immutable holder for one value passed at construction.
 */
package unnamed;

public final class ContentVerticalOptOutSetter {
    public final Object a;

    public ContentVerticalOptOutSetter(Object a) {
        this.a = a;
    }
}
