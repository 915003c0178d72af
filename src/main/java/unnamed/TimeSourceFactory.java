/*
 * Creates a new TimeSource with a null field on every get call; create, getInstance and instance
 * each return a new factory, so no factory instance is shared.
 */
package unnamed;

public final class TimeSourceFactory implements BindingProvider<TimeSource> {

    public TimeSourceFactory() {
    }

    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }

    public static TimeSourceFactory getInstance() {
        return new TimeSourceFactory();
    }

    public static TimeSourceFactory instance() {
        return new TimeSourceFactory();
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
