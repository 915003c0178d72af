/*
 * Hands out a new, argument-free SignalsSource on every get call; create is a static shortcut for
 * the constructor.
 */
package unnamed;

public final class PreProcessSource_Factory implements BindingProvider<SignalsSource> {

    public PreProcessSource_Factory() {
    }

    public static PreProcessSource_Factory create() {
        return new PreProcessSource_Factory();
    }

    @Override
    public SignalsSource get() {
        return new SignalsSource();
    }
}
