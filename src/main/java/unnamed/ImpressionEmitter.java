/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class ImpressionEmitter {
    public final Object a;

    public ImpressionEmitter() {
        this(null);
    }

    public ImpressionEmitter(Object a) {
        this.a = a;
    }
}
