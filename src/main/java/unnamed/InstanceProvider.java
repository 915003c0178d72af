package unnamed;

/**
 * The app-wide provider of instances that ProviderHolder holds.
 */
public interface InstanceProvider<T> extends Provider<T> {
}
