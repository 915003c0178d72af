// Stand-in for the dependency-injection library's instance provider.
package unnamed;

/**
 * Hands out the one instance it was made with.
 */
public final class InstanceFactory<T> implements BindingProvider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> of(T instance) {
        return new InstanceFactory<>(Checks.notNull(instance));
    }

    public static <T> InstanceFactory<T> ofNullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
