/*
 * Each get builds a new Signal from the two instance providers' values, a's before b's.
 */
package unnamed;

public final class StateCoordinatorFactory implements BindingProvider<Signal> {
    public final InstanceProvider a, b;

    public StateCoordinatorFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Signal get() {
        return new Signal(a.get(), b.get());
    }
}
