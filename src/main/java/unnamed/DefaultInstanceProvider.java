package unnamed;

/**
 * The InstanceProvider in place until another is swapped in.
 */
public final class DefaultInstanceProvider implements InstanceProvider {
    public final Object parent;

    public DefaultInstanceProvider(Object parent) {
        this.parent = parent;
    }
}
