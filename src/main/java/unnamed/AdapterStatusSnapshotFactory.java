/*
 * Wraps the current result of one BindingProvider in a new AdapterStatusSnapshot on each get call.
 */
package unnamed;

public final class AdapterStatusSnapshotFactory implements BindingProvider<AdapterStatusSnapshot> {
    public final BindingProvider a;

    public AdapterStatusSnapshotFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public AdapterStatusSnapshot get() {
        return new AdapterStatusSnapshot(a.get());
    }
}
