/*
 * Each get wraps its binding provider's current value in a new HookState.
 */
package unnamed;

public final class HookStateFactory implements BindingProvider<HookState> {
    public final BindingProvider a;

    public HookStateFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public HookState get() {
        return new HookState(a.get());
    }
}
