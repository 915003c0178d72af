/*
 * Produces ActionHolder instances in two ways: get wraps the stored provider's current value, and
 * the static build method wraps a value handed in directly.
 */
package unnamed;

public final class ActionHolderFactory implements BindingProvider<ActionHolder> {
    public final Provider a;

    public ActionHolderFactory(Provider a) {
        this.a = a;
    }

    public static ActionHolder build(Object a) {
        return new ActionHolder(a);
    }

    @Override
    public ActionHolder get() {
        return new ActionHolder(a.get());
    }
}
