package unnamed;

public final class ViewTrackerFactory implements BindingProvider<ViewCache> {
    public final Provider a;

    public ViewTrackerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewCache get() {
        return new ViewCache(a.get());
    }
}
