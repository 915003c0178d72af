/*
 * Holds one untyped value and does not extend SignalSource; the default is null.
 */
package unnamed;

public final class ExtraSignalSource {
    public final Object a;

    public ExtraSignalSource() {
        this(null);
    }

    public ExtraSignalSource(Object a) {
        this.a = a;
    }
}
