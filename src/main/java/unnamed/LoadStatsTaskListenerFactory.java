/*
 * Each get calls providers a and then b and wraps both results in a new TaskListener-typed
 * BindingWrapper.
 */
package unnamed;

public final class LoadStatsTaskListenerFactory implements BindingProvider<BindingWrapper<TaskListener>> {
    public final Provider a, b;

    public LoadStatsTaskListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TaskListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
