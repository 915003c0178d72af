/*
 * SignalSource built from a single object passed to the parent's one-argument constructor.
 */
package unnamed;

public final class AppStateSource extends SignalSource {
    public AppStateSource(Object a) {
        super(a);
    }
}
