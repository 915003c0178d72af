/*
 * Needs no dependencies: create returns a new factory, and get returns a new ViewConfig whose
 * field is null.
 */
package unnamed;

public final class ViewConfigFactory implements BindingProvider<ViewConfig> {

    public ViewConfigFactory() {
    }

    public static ViewConfigFactory create() {
        return new ViewConfigFactory();
    }

    @Override
    public ViewConfig get() {
        return new ViewConfig();
    }
}
