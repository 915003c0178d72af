/*
 * Supplies ClockSource objects by creating a new one on each get call. ClockSourceProvider instead
 * returns a shared static instance.
 */
package unnamed;

public final class ClockProviderFactory implements BindingProvider<ClockSource> {

    public ClockProviderFactory() {
    }

    public static ClockProviderFactory create() {
        return new ClockProviderFactory();
    }

    @Override
    public ClockSource get() {
        return new ClockSource();
    }
}
