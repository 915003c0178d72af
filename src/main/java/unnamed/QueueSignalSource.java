/*
 * A SignalSource passing a and b on; the no-argument form passes two nulls.
 */
package unnamed;

public final class QueueSignalSource extends SignalSource {
    public QueueSignalSource() {
        this(null, null);
    }

    public QueueSignalSource(Object a, Object b) {
        super(a, b);
    }
}
