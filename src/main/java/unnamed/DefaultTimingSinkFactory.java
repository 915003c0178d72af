/*
 * get returns a fresh DefaultTimingSink on each call; create yields a new factory, not a shared
 * one.
 */
package unnamed;

public final class DefaultTimingSinkFactory implements BindingProvider<DefaultTimingSink> {

    public DefaultTimingSinkFactory() {
    }

    public static DefaultTimingSinkFactory create() {
        return new DefaultTimingSinkFactory();
    }

    @Override
    public DefaultTimingSink get() {
        return new DefaultTimingSink();
    }
}
