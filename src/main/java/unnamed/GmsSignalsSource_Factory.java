/*
 * A stateless factory: get returns a new argument-free SignalsSource each time, and create returns
 * a new factory.
 */
package unnamed;

public final class GmsSignalsSource_Factory implements BindingProvider<SignalsSource> {

    public GmsSignalsSource_Factory() {
    }

    public static GmsSignalsSource_Factory create() {
        return new GmsSignalsSource_Factory();
    }

    @Override
    public SignalsSource get() {
        return new SignalsSource();
    }
}
