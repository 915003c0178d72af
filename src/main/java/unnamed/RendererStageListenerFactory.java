/*
 * Builds a task-event ListenerEntry on each get(), using fresh values from providers a and b,
 * which are fetched in that order.
 */
package unnamed;

public final class RendererStageListenerFactory implements BindingProvider<ListenerEntry<TaskEventListener>> {
    public final BindingProvider a, b;

    public RendererStageListenerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<TaskEventListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
