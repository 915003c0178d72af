/*
 * Builds a new ExecutionState around the current value of one provider on each get() call.
 */
package unnamed;

public final class ExecutionFactory implements BindingProvider<ExecutionState> {
    public final Provider a;

    public ExecutionFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ExecutionState get() {
        return new ExecutionState(a.get());
    }
}
