/*
 * Stateless factory; both create and get return a new object on every call.
 */
package unnamed;

public final class AdSetupFactory implements BindingProvider<AdSetup> {

    public AdSetupFactory() {
    }

    public static AdSetupFactory create() {
        return new AdSetupFactory();
    }

    @Override
    public AdSetup get() {
        return new AdSetup();
    }
}
