/*
 * A SignalSource built from one value handed to its base; the default is null.
 */
package unnamed;

public final class ExtraParamsSignalSource extends SignalSource {
    public ExtraParamsSignalSource() {
        this(null);
    }

    public ExtraParamsSignalSource(Object a) {
        super(a);
    }
}
