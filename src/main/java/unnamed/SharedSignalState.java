/*
 * SignalSource subtype that adds nothing; its one argument fills slot a and leaves slot b null.
 */
package unnamed;

public final class SharedSignalState extends SignalSource {
    public SharedSignalState(Object a) {
        super(a);
    }
}
