/*
 * SignalSource subtype adding nothing; the no-argument form passes two nulls upward.
 */
package unnamed;

public final class AppContextSignalSource extends SignalSource {
    public AppContextSignalSource() {
        this(null, null);
    }

    public AppContextSignalSource(Object a, Object b) {
        super(a, b);
    }
}
