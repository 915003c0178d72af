/*
 * create() and get() each allocate a new object on every call; the factory keeps no state.
 */
package unnamed;

public final class TraceExtraFactory implements BindingProvider<TraceExtra> {

    public TraceExtraFactory() {
    }

    public static TraceExtraFactory create() {
        return new TraceExtraFactory();
    }

    @Override
    public TraceExtra get() {
        return new TraceExtra();
    }
}
