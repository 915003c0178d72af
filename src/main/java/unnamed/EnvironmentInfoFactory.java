/*
 * Builds a new EnvironmentInfo on each get() from seven providers, read in order from a through g
 * and passed by position.
 */
package unnamed;

public final class EnvironmentInfoFactory implements BindingProvider<EnvironmentInfo> {
    public final BindingProvider a, b, d, e, f;
    public final NetworkProbeFactory c;
    public final DeviceProbeFactory g;

    public EnvironmentInfoFactory(BindingProvider a, BindingProvider b, NetworkProbeFactory c, BindingProvider d, BindingProvider e, BindingProvider f, DeviceProbeFactory g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public EnvironmentInfo get() {
        // Slot c receives NetworkProbeFactory's result. Slot g receives a fresh, empty
        // DeviceProbe, because DeviceProbeFactory.get() constructs a new one on every call.
        return new EnvironmentInfo(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
