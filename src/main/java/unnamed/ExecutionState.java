/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ExecutionState {
    public final Object a;

    public ExecutionState() {
        this(null);
    }

    public ExecutionState(Object a) {
        this.a = a;
    }
}
