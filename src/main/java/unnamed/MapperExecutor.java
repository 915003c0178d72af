/*
 * Stateless class whose single constructor takes no arguments and does nothing.
 */
package unnamed;

public final class MapperExecutor {

    public MapperExecutor() {
    }
}
