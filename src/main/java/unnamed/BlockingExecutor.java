/*
 * Holds one value set at construction; there is no no-argument constructor.
 */
package unnamed;

public final class BlockingExecutor {
    public final Object a;

    public BlockingExecutor(Object a) {
        this.a = a;
    }
}
