/*
 * Holds one constructor argument in final field a, set once at construction.
 */
package unnamed;

public final class VideoOptions {
    public final Object a;

    public VideoOptions(Object a) {
        this.a = a;
    }
}
