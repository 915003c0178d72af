/*
 * Wraps the InstanceProvider's current value in a new WatcherGroup on each get call.
 */
package unnamed;

public final class WatcherGroupFactory implements BindingProvider<WatcherGroup> {
    public final InstanceProvider a;

    public WatcherGroupFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public WatcherGroup get() {
        return new WatcherGroup(a.get());
    }
}
