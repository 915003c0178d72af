/*
 * Builds a new SlotState on every get from the dependency provider's current value.
 */
package unnamed;

public final class SlotStateFactory implements BindingProvider<SlotState> {
    public final DependencyProvider a;

    public SlotStateFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public SlotState get() {
        return new SlotState(a.get());
    }
}
