/*
 * Immutable holder for one untyped value assigned by the constructor.
 */
package unnamed;

public final class PipelineSettings {
    public final Object a;

    public PipelineSettings(Object a) {
        this.a = a;
    }
}
