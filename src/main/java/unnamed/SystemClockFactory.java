/*
 * Hands out a new, stateless SystemClock on every get call; the static create method just returns
 * a new factory.
 */
package unnamed;

public final class SystemClockFactory implements BindingProvider<SystemClock> {

    public SystemClockFactory() {
    }

    public static SystemClockFactory create() {
        return new SystemClockFactory();
    }

    @Override
    public SystemClock get() {
        return new SystemClock();
    }
}
