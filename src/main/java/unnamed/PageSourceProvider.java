/*
 * Delegates each get() to the ViewSource's getPageSource() and returns whatever it yields.
 */
package unnamed;

public final class PageSourceProvider implements BindingProvider<PageSource> {
    public final ViewSource a;

    public PageSourceProvider(ViewSource a) {
        this.a = a;
    }

    @Override
    public PageSource get() {
        return a.getPageSource();
    }
}
