/*
 * Supplies ScreenContext by delegating each get call to the held ViewSource's getScreenContext.
 */
package unnamed;

public final class ScreenContextProvider implements BindingProvider<ScreenContext> {
    public final ViewSource a;

    public ScreenContextProvider(ViewSource a) {
        this.a = a;
    }

    @Override
    public ScreenContext get() {
        return a.getScreenContext();
    }
}
