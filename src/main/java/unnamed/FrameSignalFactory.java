/*
 * Builds a new FrameSignal from its two providers on each get.
 */
package unnamed;

import android.content.Context;

public final class FrameSignalFactory implements BindingProvider<FrameSignal> {
    public final Provider a, b;

    public FrameSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * This static helper does not use the fields; it pairs the given Context and executor in a
     * plain SignalSource.
     */
    public static SignalSource create(Context a, AdTaskExecutor b) {
        return new SignalSource(a, b);
    }

    @Override
    public FrameSignal get() {
        return new FrameSignal(a.get(), b.get());
    }
}
