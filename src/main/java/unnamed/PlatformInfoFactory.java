/*
 * Builds a new PlatformInfo per get call from a.get() and b.get(); when built with one provider, b
 * is null and so is the second value.
 */
package unnamed;

public final class PlatformInfoFactory implements BindingProvider<PlatformInfo> {
    public final Provider a, b;

    public PlatformInfoFactory(Provider a) {
        this(a, null);
    }

    public PlatformInfoFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PlatformInfo get() {
        return new PlatformInfo(a.get(), (b == null ? null : b.get()));
    }
}
