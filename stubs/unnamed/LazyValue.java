// Stand-in for the dependency-injection library's LazyValue, another name of its provider.
package unnamed;

public interface LazyValue<T> extends Provider<T> {
}
