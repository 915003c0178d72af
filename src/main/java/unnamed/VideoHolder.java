/*
 * Keeps a single value in final field a, assigned only by the constructor.
 */
package unnamed;

public final class VideoHolder {
    public final Object a;

    public VideoHolder(Object a) {
        this.a = a;
    }
}
