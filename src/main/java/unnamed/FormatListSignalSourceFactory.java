/*
 * Wraps its one provider's current value in a new FormatListSignalSource on each get.
 */
package unnamed;

import java.util.Set;

public final class FormatListSignalSourceFactory implements BindingProvider<FormatListSignalSource> {
    public final BindingProvider a;

    public FormatListSignalSourceFactory(BindingProvider a) {
        this.a = a;
    }

    /**
     * This static helper does not use field a; it wraps the given set in a plain SignalSource.
     */
    public static SignalSource create(Set a) {
        return new SignalSource(a);
    }

    @Override
    public FormatListSignalSource get() {
        return new FormatListSignalSource(a.get());
    }
}
