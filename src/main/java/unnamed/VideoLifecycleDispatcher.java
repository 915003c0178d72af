/*
 * Holds one value in final field a; the no-argument constructor stores null there.
 */
package unnamed;

public final class VideoLifecycleDispatcher {
    public final Object a;

    public VideoLifecycleDispatcher() {
        this(null);
    }

    public VideoLifecycleDispatcher(Object a) {
        this.a = a;
    }
}
