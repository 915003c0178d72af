/*
 * Keeps one constructor argument in the final field a.
 */
package unnamed;

public final class GetAdapterOpenListener {
    public final Object a;

    public GetAdapterOpenListener(Object a) {
        this.a = a;
    }
}
