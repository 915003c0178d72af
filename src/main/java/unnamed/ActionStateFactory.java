/*
 * Creates a new ActionState on every get call from the current value of its one provider.
 */
package unnamed;

public final class ActionStateFactory implements BindingProvider<ActionState> {
    public final Provider a;

    public ActionStateFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ActionState get() {
        return new ActionState(a.get());
    }
}
