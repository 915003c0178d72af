/*
 * Supplies StageTimer objects. create() gives a new factory, and every get() returns a new,
 * unshared timer.
 */
package unnamed;

public final class RendererStageTimerFactory implements BindingProvider<StageTimer> {

    public RendererStageTimerFactory() {
    }

    public static RendererStageTimerFactory create() {
        return new RendererStageTimerFactory();
    }

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
