/*
 * create and get each return a fresh instance, and the factory itself holds no state.
 */
package unnamed;

public final class LoadTimerFactory implements BindingProvider<LoadTimer> {

    public LoadTimerFactory() {
    }

    public static LoadTimerFactory create() {
        return new LoadTimerFactory();
    }

    @Override
    public LoadTimer get() {
        return new LoadTimer();
    }
}
