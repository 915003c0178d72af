// Stand-in for the dependency-injection library's instance provider under this name.
package unnamed;

/**
 * Every name except ofNullable goes to InstanceFactory.of, which rejects null; ofNullable keeps a
 * null instance.
 */
public final class InstanceProviders {
    public static <T> InstanceFactory<T> of(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> InstanceFactory<T> ofNullable(T instance) {
        return InstanceFactory.ofNullable(instance);
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> InstanceFactory<T> forComponent(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> InstanceFactory<T> wrap(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> InstanceFactory<T> forModule(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> InstanceFactory<T> forInstance(T instance) {
        return InstanceFactory.of(instance);
    }
}
