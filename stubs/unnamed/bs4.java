// Stand-in for the dependency-injection library's provider under its short name, with d() for get().
package unnamed;

public interface bs4<T> extends Provider<T> {
    default T d() {
        return get();
    }
}
