/*
 * Builds an SdkEnvironment on each get from one fresh value of provider a and one of provider b.
 */
package unnamed;

public final class SdkEnvironmentFactory implements BindingProvider<SdkEnvironment> {
    public final BindingProvider a, b;

    public SdkEnvironmentFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SdkEnvironment get() {
        return new SdkEnvironment(a.get(), b.get());
    }
}
