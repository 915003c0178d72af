/*
 * A SignalSource subtype that passes its one argument straight to the parent constructor.
 */
package unnamed;

public final class CachedSignalSource extends SignalSource {
    public CachedSignalSource(Object a) {
        super(a);
    }
}
