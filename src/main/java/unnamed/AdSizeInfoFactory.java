/*
 * Stores the ConfigModule itself in each new AdSizeInfo instead of deriving a value from it.
 */
package unnamed;

public final class AdSizeInfoFactory implements BindingProvider<AdSizeInfo> {
    public final ConfigModule a;

    public AdSizeInfoFactory(ConfigModule a) {
        this.a = a;
    }

    @Override
    public AdSizeInfo get() {
        return new AdSizeInfo(a);
    }
}
