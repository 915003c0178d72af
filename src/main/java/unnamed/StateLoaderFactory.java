/*
 * Each get builds a new StateLoader from the tracker object itself, unchanged, plus the current
 * values of b and c.
 */
package unnamed;

public final class StateLoaderFactory implements BindingProvider<StateLoader> {
    public final StateTracker a;
    public final Provider b;
    public final InstanceProvider c;

    public StateLoaderFactory(StateTracker a, Provider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public StateLoader get() {
        return new StateLoader(a, b.get(), c.get());
    }
}
