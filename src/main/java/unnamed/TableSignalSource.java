/*
 * A SignalSource built from one object, null with the no-argument constructor, with no state of
 * its own.
 */
package unnamed;

public final class TableSignalSource extends SignalSource {
    public TableSignalSource() {
        this(null);
    }

    public TableSignalSource(Object a) {
        super(a);
    }
}
