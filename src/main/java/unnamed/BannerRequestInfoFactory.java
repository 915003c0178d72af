/*
 * Each get() call wraps the ConfigModule itself, not a value read from it, in a new
 * BannerRequestInfo.
 */
package unnamed;

public final class BannerRequestInfoFactory implements BindingProvider<BannerRequestInfo> {
    public final ConfigModule a;

    public BannerRequestInfoFactory(ConfigModule a) {
        this.a = a;
    }

    @Override
    public BannerRequestInfo get() {
        return new BannerRequestInfo(a);
    }
}
