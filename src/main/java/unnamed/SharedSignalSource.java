/*
 * SignalSource subtype that adds nothing; its one argument fills slot a and leaves slot b null.
 */
package unnamed;

public final class SharedSignalSource extends SignalSource {
    public SharedSignalSource(Object a) {
        super(a);
    }
}
