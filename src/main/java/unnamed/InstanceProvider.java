package unnamed;

/**
 * The app-wide provider of instances that ProviderHolder holds.
 */
public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceFactory<T> create(T instance) {
        return InstanceFactory.of(instance);
    }

    static <T> InstanceFactory<T> forInstance(T instance) {
        return InstanceFactory.of(instance);
    }
}
