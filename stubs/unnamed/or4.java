// Stand-in for the dependency-injection library's delegating provider under this name.
package unnamed;

public final class or4<T> extends DelegatingProvider<T> {
    public static void a(Provider provider, Provider delegate) {
        setDelegate(provider, delegate);
    }
}
