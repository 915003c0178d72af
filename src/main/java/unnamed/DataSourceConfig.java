/*
 * Holds a single untyped value set once at construction.
 */
package unnamed;

public final class DataSourceConfig {
    public final Object a;

    public DataSourceConfig(Object a) {
        this.a = a;
    }
}
