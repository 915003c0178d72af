/*
 * Wraps a SharedConfig in a BindingWrapper paired with the shared background executor from
 * AdExecutors.
 */
package unnamed;

public final class ConfigBindings {

    public static BindingWrapper bindingFor(SharedConfig a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
