/*
 * Holds a single value, set once by the constructor, in a.
 */
package unnamed;

public final class GetVideoOptions {
    public final Object a;

    public GetVideoOptions(Object a) {
        this.a = a;
    }
}
