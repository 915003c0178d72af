/*
 * Every get call wraps the current result of the DependencyProvider a in a new PolicyEmitter.
 */
package unnamed;

public final class PolicyEmitterFactory implements BindingProvider<PolicyEmitter> {
    public final DependencyProvider a;

    public PolicyEmitterFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public PolicyEmitter get() {
        return new PolicyEmitter(a.get());
    }
}
