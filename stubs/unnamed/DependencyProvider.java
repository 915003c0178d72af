// Stand-in for the dependency-injection library's DependencyProvider, another name of its provider.
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {
}
