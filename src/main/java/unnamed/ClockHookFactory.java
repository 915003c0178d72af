/*
 * Hands out ClockHook objects: get builds a new one on each call, and create builds a new factory.
 */
package unnamed;

public final class ClockHookFactory implements BindingProvider<ClockHook> {

    public ClockHookFactory() {
    }

    public static ClockHookFactory create() {
        return new ClockHookFactory();
    }

    @Override
    public ClockHook get() {
        return new ClockHook();
    }
}
