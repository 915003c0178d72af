/*
 * Holds one final value, which is null when the object is built with no arguments.
 */
package unnamed;

public final class SignalsSource {
    public final Object a;

    public SignalsSource() {
        this(null);
    }

    public SignalsSource(Object a) {
        this.a = a;
    }
}
