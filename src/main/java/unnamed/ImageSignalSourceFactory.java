/*
 * Each get creates a new ImageSignalSource from the current values of two providers, a first and b
 * second.
 */
package unnamed;

public final class ImageSignalSourceFactory implements BindingProvider<ImageSignalSource> {
    public final Provider a, b;

    public ImageSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ImageSignalSource get() {
        return new ImageSignalSource(a.get(), b.get());
    }
}
