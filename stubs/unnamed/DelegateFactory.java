// Stand-in for the dependency-injection library's delegating provider under this name.
package unnamed;

public final class DelegateFactory<T> extends DelegatingProvider<T> {
}
