/*
 * A SignalSource built from one value; the default constructor passes null.
 */
package unnamed;

public final class DialogSignalSource extends SignalSource {
    public DialogSignalSource() {
        this(null);
    }

    public DialogSignalSource(Object a) {
        super(a);
    }
}
