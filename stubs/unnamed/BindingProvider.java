// Stand-in for the dependency-injection library's provider types: BindingProvider is every one of them.
package unnamed;

/**
 * A provider under all the names that the components give one.
 */
public interface BindingProvider<T> extends DependencyProvider<T>, InstanceProvider<T>, LazyValue<T> {
}
