/*
 * Holds two final values a and b, both null when built with the no-argument constructor.
 */
package unnamed;

public final class FrameSignal {
    public final Object a, b;

    public FrameSignal() {
        this(null, null);
    }

    public FrameSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
