/*
 * Returns the SDK version from the signals config on each get, querying it afresh every time.
 */
package unnamed;

public final class SdkVersionProvider implements BindingProvider<Integer> {
    public final SignalsConfig a;

    public SdkVersionProvider(SignalsConfig a) {
        this.a = a;
    }

    @Override
    public Integer get() {
        return a.getSdkVersion();
    }
}
