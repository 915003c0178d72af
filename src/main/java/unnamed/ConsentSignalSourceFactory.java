/*
 * Builds a ConsentSignalSource per get(); the task-executor provider's value fills the middle
 * argument, so the source forwards it to its base class as the second value.
 */
package unnamed;

public final class ConsentSignalSourceFactory implements BindingProvider<ConsentSignalSource> {
    public final BindingProvider a, c;
    public final TaskExecutorProvider b;

    public ConsentSignalSourceFactory(BindingProvider a, TaskExecutorProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ConsentSignalSource get() {
        return new ConsentSignalSource(a.get(), b.get(), c.get());
    }
}
