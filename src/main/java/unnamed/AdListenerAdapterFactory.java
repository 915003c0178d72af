/*
 * Binding that yields a new, stateless AdListenerAdapter on each get.
 */
package unnamed;

public final class AdListenerAdapterFactory implements BindingProvider<AdListenerAdapter> {

    public AdListenerAdapterFactory() {
    }

    public static AdListenerAdapterFactory create() {
        // Returns a new factory every call; there is no shared instance.
        return new AdListenerAdapterFactory();
    }

    @Override
    public AdListenerAdapter get() {
        return new AdListenerAdapter();
    }
}
