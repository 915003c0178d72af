/*
 * instance() builds a new factory on every call, and get() likewise returns a new, empty
 * RenderTimer each time.
 */
package unnamed;

public final class RenderTimerFactory implements BindingProvider<RenderTimer> {

    public RenderTimerFactory() {
    }

    public static RenderTimerFactory instance() {
        return new RenderTimerFactory();
    }

    @Override
    public RenderTimer get() {
        return new RenderTimer();
    }
}
