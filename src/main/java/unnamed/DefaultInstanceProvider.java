package unnamed;

/**
 * The InstanceProvider in place until another is swapped in.
 */
public final class DefaultInstanceProvider implements InstanceProvider<Object> {
    public final Object parent;

    public DefaultInstanceProvider(Object parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        return parent;
    }
}
