/*
 * Builds a new AppInstallAdMapper on each get call; its first and third values come from calling
 * get on providers a and c, in that order.
 */
package unnamed;

public final class AppInstallAdMapperFactory implements BindingProvider<AppInstallAdMapper> {
    public final Provider a, b, c;

    public AppInstallAdMapperFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AppInstallAdMapper get() {
        return new AppInstallAdMapper(a.get(), b, c.get());
    }
}
