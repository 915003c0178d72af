/*
 * Every get() builds a new MediaViewBinder from provider a's value, then provider b's.
 */
package unnamed;

public final class MediaViewBinderFactory implements BindingProvider<MediaViewBinder> {
    public final Provider a, b;

    public MediaViewBinderFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public MediaViewBinder get() {
        return new MediaViewBinder(a.get(), b.get());
    }
}
