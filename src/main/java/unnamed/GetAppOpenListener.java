/*
 * Keeps one value, given once to the constructor, in field a.
 */
package unnamed;

public final class GetAppOpenListener {
    public final Object a;

    public GetAppOpenListener(Object a) {
        this.a = a;
    }
}
