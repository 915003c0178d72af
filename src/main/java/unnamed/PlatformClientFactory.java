/*
 * Each get call builds a new PlatformClient around the current result of a.get(); nothing is
 * cached here.
 */
package unnamed;

public final class PlatformClientFactory implements BindingProvider<PlatformClient> {
    public final BindingProvider a;

    public PlatformClientFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public PlatformClient get() {
        return new PlatformClient(a.get());
    }
}
