/*
 * Keeps one value, passed to the constructor, in final field a.
 */
package unnamed;

public final class GestureHolder {
    public final Object a;

    public GestureHolder(Object a) {
        this.a = a;
    }
}
