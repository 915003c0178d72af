/*
 * get() returns a new TimingReader on each call; this provider holds no state.
 */
package unnamed;

public final class TimingReaderProvider implements BindingProvider<TimingReader> {

    public TimingReaderProvider() {
    }

    @Override
    public TimingReader get() {
        return new TimingReader();
    }
}
