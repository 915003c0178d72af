/*
 * Returns the SdkInfo already held by the SdkState from provider b, so repeated gets on one state
 * share an instance.
 */
package unnamed;

public final class SdkInfoFactory implements BindingProvider<SdkInfo> {
    public final PlatformModule a;
    public final BindingProvider b;

    public SdkInfoFactory(PlatformModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SdkInfo get() {
        return ((SdkState) b.get()).sdkInfo();
    }
}
