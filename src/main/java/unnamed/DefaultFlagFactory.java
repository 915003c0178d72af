/*
 * Returns a new DefaultFlag on every get; create likewise returns a new factory on each call.
 */
package unnamed;

public final class DefaultFlagFactory implements BindingProvider<DefaultFlag> {

    public DefaultFlagFactory() {
    }

    public static DefaultFlagFactory create() {
        return new DefaultFlagFactory();
    }

    @Override
    public DefaultFlag get() {
        return new DefaultFlag();
    }
}
