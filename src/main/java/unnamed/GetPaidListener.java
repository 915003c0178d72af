/*
 * Holds one value from the constructor in the final field a.
 */
package unnamed;

public final class GetPaidListener {
    public final Object a;

    public GetPaidListener(Object a) {
        this.a = a;
    }
}
