/*
 * Holds one constructor argument in final field a, set once at construction.
 */
package unnamed;

public final class VideoHelperHolder {
    public final Object a;

    public VideoHelperHolder(Object a) {
        this.a = a;
    }
}
