/*
 * A SignalSource with an extra third value c; the no-argument form passes three nulls.
 */
package unnamed;

public final class SdkVersionSignalSource extends SignalSource {
    public final Object c;

    public SdkVersionSignalSource() {
        this(null, null, null);
    }

    public SdkVersionSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
