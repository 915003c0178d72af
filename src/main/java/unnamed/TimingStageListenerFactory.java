/*
 * Each get() call reads providers a, b and c left to right and wraps their results in a fresh
 * ListenerEntry for task event listeners.
 */
package unnamed;

public final class TimingStageListenerFactory implements BindingProvider<ListenerEntry<TaskEventListener>> {
    public final BindingProvider a, b, c;

    public TimingStageListenerFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerEntry<TaskEventListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
