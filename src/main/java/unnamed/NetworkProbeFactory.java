/*
 * Builds a new NetworkProbe on each get() from an optional DependencyProvider.
 */
package unnamed;

public final class NetworkProbeFactory implements BindingProvider<NetworkProbe> {
    public final DependencyProvider a;

    public NetworkProbeFactory() {
        this(null);
    }

    public NetworkProbeFactory(DependencyProvider a) {
        this.a = a;
    }

    /**
     * create() uses the no-argument constructor, so its probes always hold null.
     */
    public static NetworkProbeFactory create() {
        return new NetworkProbeFactory();
    }

    @Override
    public NetworkProbe get() {
        return new NetworkProbe((a == null ? null : a.get()));
    }
}
