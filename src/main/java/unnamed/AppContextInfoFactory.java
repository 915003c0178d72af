/*
 * Wraps the Provider's current result in a new AppContextInfo on each get call.
 */
package unnamed;

public final class AppContextInfoFactory implements BindingProvider<AppContextInfo> {
    public final Provider a;

    public AppContextInfoFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AppContextInfo get() {
        return new AppContextInfo(a.get());
    }
}
