/*
 * Stores the RequestModule itself in each new AdUnitInfo it returns.
 */
package unnamed;

public final class AdUnitInfoFactory implements BindingProvider<AdUnitInfo> {
    public final RequestModule a;

    public AdUnitInfoFactory(RequestModule a) {
        this.a = a;
    }

    @Override
    public AdUnitInfo get() {
        return new AdUnitInfo(a);
    }
}
