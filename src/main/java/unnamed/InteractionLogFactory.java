/*
 * Supplies a new InteractionLog on every get; instance() also returns a new factory on each call
 * rather than a shared one.
 */
package unnamed;

public final class InteractionLogFactory implements BindingProvider<InteractionLog> {

    public InteractionLogFactory() {
    }

    public static InteractionLogFactory instance() {
        return new InteractionLogFactory();
    }

    @Override
    public InteractionLog get() {
        return new InteractionLog();
    }
}
