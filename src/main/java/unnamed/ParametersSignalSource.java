/*
 * Holds one untyped value; the no-argument constructor stores null.
 */
package unnamed;

public final class ParametersSignalSource {
    public final Object a;

    public ParametersSignalSource() {
        this(null);
    }

    public ParametersSignalSource(Object a) {
        this.a = a;
    }
}
