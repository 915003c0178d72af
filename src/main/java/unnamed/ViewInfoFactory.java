/*
 * Delegates get to AdRequestModule.getViewInfo and returns whatever that module method yields.
 */
package unnamed;

public final class ViewInfoFactory implements BindingProvider<ViewInfo> {
    public final AdRequestModule a;

    public ViewInfoFactory(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public ViewInfo get() {
        return a.getViewInfo();
    }
}
