/*
 * Creates a new ForegroundState on every get, wrapping whatever its single provider returns at
 * that moment.
 */
package unnamed;

public final class ForegroundStateFactory implements BindingProvider<ForegroundState> {
    public final BindingProvider a;

    public ForegroundStateFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public ForegroundState get() {
        return new ForegroundState(a.get());
    }
}
