/*
 * Binding that returns a new, stateless AdLoadTimer on each get.
 */
package unnamed;

public final class AdLoadTimerFactory implements BindingProvider<AdLoadTimer> {

    public AdLoadTimerFactory() {
    }

    public static AdLoadTimerFactory getInstance() {
        // Returns a new factory every call rather than a shared instance.
        return new AdLoadTimerFactory();
    }

    @Override
    public AdLoadTimer get() {
        return new AdLoadTimer();
    }
}
