/*
 * Immutable holder for one untyped value set by the constructor.
 */
package unnamed;

public final class PipelineListeners {
    public final Object a;

    public PipelineListeners(Object a) {
        this.a = a;
    }
}
