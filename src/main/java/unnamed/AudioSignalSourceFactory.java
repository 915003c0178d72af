/*
 * Binding that takes one value from the task executor provider and one from a binding, and builds
 * a new AudioSignalSource from them on every get.
 */
package unnamed;

public final class AudioSignalSourceFactory implements BindingProvider<AudioSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b;

    public AudioSignalSourceFactory(TaskExecutorProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AudioSignalSource get() {
        return new AudioSignalSource(a.get(), b.get());
    }
}
