/*
 * Produces a BindingWrapper typed for TaskListener on each get call from the values of providers
 * a, b and c, read left to right.
 */
package unnamed;

public final class ActiveViewTaskListenerFactory implements BindingProvider<BindingWrapper<TaskListener>> {
    public final Provider a, b, c;

    public ActiveViewTaskListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<TaskListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
