/*
 * Returns a new empty EnvironmentDefaults on every get(); create() makes a new factory on each
 * call.
 */
package unnamed;

public final class EnvironmentDefaultsFactory implements BindingProvider<EnvironmentDefaults> {

    public EnvironmentDefaultsFactory() {
    }

    public static EnvironmentDefaultsFactory create() {
        return new EnvironmentDefaultsFactory();
    }

    @Override
    public EnvironmentDefaults get() {
        return new EnvironmentDefaults();
    }
}
