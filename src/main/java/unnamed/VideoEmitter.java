/*
 * Holds two values in final fields a and b; the no-argument constructor sets both to null.
 */
package unnamed;

public final class VideoEmitter {
    public final Object a, b;

    public VideoEmitter() {
        this(null, null);
    }

    public VideoEmitter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
