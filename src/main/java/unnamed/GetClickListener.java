/*
 * Stores one value from the constructor in the final field a.
 */
package unnamed;

public final class GetClickListener {
    public final Object a;

    public GetClickListener(Object a) {
        this.a = a;
    }
}
