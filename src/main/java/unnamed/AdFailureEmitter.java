/*
 * Immutable single-value holder whose only constructor requires the value.
 */
package unnamed;

public final class AdFailureEmitter {
    public final Object a;

    public AdFailureEmitter(Object a) {
        this.a = a;
    }
}
