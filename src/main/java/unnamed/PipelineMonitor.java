/*
 * Immutable holder for a single untyped value fixed at construction.
 */
package unnamed;

public final class PipelineMonitor {
    public final Object a;

    public PipelineMonitor(Object a) {
        this.a = a;
    }
}
