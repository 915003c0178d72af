/*
 * Binding that resolves two providers into a new AudioSignal on every get; a static helper builds
 * a plain SignalSource directly from an AdTaskExecutor and a Context.
 */
package unnamed;

import android.content.Context;

public final class AudioSignalFactory implements BindingProvider<AudioSignal> {
    public final Provider a, b;

    public AudioSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(AdTaskExecutor a, Context b) {
        return new SignalSource(a, b);
    }

    @Override
    public AudioSignal get() {
        return new AudioSignal(a.get(), b.get());
    }
}
