/*
 * newInstance makes a plain SignalSource from two strings without the factory's fields; get builds
 * a SessionSignal from fresh values of a and b.
 */
package unnamed;

public final class SessionSignalFactory implements BindingProvider<SessionSignal> {
    public final DependencyProvider a, b;

    public SessionSignalFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource newInstance(String a, String b) {
        return new SignalSource(a, b);
    }

    @Override
    public SessionSignal get() {
        return new SessionSignal(a.get(), b.get());
    }
}
