/*
 * Binding that wraps the dependency provider's value in a new ApplicationSignal on each get; a
 * static helper builds a plain SignalSource from an ApplicationHolder.
 */
package unnamed;

public final class ApplicationSignalFactory implements BindingProvider<ApplicationSignal> {
    public final DependencyProvider a;

    public ApplicationSignalFactory(DependencyProvider a) {
        this.a = a;
    }

    public static SignalSource newInstance(ApplicationHolder a) {
        return new SignalSource(a);
    }

    @Override
    public ApplicationSignal get() {
        return new ApplicationSignal(a.get());
    }
}
