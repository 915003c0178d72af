/*
 * Holds one untyped value, which is null when the object is built with no arguments.
 */
package unnamed;

public final class LoadedEventEmitter {
    public final Object a;

    public LoadedEventEmitter() {
        this(null);
    }

    public LoadedEventEmitter(Object a) {
        this.a = a;
    }
}
