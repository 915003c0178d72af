package unnamed;

/**
 * Holds a single object reference that is set once when constructed.
 */
public final class RepositoryConfig {
    public final Object a;

    public RepositoryConfig(Object a) {
        this.a = a;
    }
}
