/*
 * Keeps one value, given at construction, in the final field a.
 */
package unnamed;

public final class Holder {
    public final Object a;

    public Holder(Object a) {
        this.a = a;
    }
}
