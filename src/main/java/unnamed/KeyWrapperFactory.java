/*
 * Wraps its single InstanceProvider's current value in a new StorageSource on each get.
 */
package unnamed;

public final class KeyWrapperFactory implements BindingProvider<StorageSource> {
    public final InstanceProvider a;

    public KeyWrapperFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public StorageSource get() {
        return new StorageSource(a.get());
    }
}
