/*
 * Provider returning a new ShownState per get; instance returns a new factory on each call, not a
 * shared one.
 */
package unnamed;

public final class ShownStateFactory implements BindingProvider<ShownState> {

    public ShownStateFactory() {
    }

    public static ShownStateFactory instance() {
        return new ShownStateFactory();
    }

    @Override
    public ShownState get() {
        return new ShownState();
    }
}
