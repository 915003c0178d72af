/*
 * Makes a new Clock on each get call. Likewise, create returns a new factory each time.
 */
package unnamed;

public final class ClockFactory implements BindingProvider<Clock> {

    public ClockFactory() {
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }

    @Override
    public Clock get() {
        return new Clock();
    }
}
