/*
 * Holds one value in final field a, which is null when built with no arguments.
 */
package unnamed;

public final class ViewabilityEmitter {
    public final Object a;

    public ViewabilityEmitter() {
        this(null);
    }

    public ViewabilityEmitter(Object a) {
        this.a = a;
    }
}
