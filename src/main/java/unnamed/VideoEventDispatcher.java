/*
 * Holds one value in final field a, which is null when built with no arguments.
 */
package unnamed;

public final class VideoEventDispatcher {
    public final Object a;

    public VideoEventDispatcher() {
        this(null);
    }

    public VideoEventDispatcher(Object a) {
        this.a = a;
    }
}
