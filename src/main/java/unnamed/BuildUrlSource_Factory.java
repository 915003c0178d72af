/*
 * Needs no dependencies: create() makes a new factory, and each get() makes a new SignalsSource
 * with no arguments.
 */
package unnamed;

public final class BuildUrlSource_Factory implements BindingProvider<SignalsSource> {

    public BuildUrlSource_Factory() {
    }

    public static BuildUrlSource_Factory create() {
        return new BuildUrlSource_Factory();
    }

    @Override
    public SignalsSource get() {
        return new SignalsSource();
    }
}
