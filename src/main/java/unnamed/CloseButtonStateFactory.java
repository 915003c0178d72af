/*
 * Makes CloseButtonState objects with no inputs: create returns a new factory and get returns a
 * new state on each call.
 */
package unnamed;

public final class CloseButtonStateFactory implements BindingProvider<CloseButtonState> {

    public CloseButtonStateFactory() {
    }

    public static CloseButtonStateFactory create() {
        return new CloseButtonStateFactory();
    }

    @Override
    public CloseButtonState get() {
        return new CloseButtonState();
    }
}
