/*
 * create gives a new factory each time, and get gives a new StageTimer, which has no fields.
 */
package unnamed;

public final class SignalsStageTimerFactory implements BindingProvider<StageTimer> {

    public SignalsStageTimerFactory() {
    }

    public static SignalsStageTimerFactory create() {
        return new SignalsStageTimerFactory();
    }

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
