/*
 * Creates a new PathResolver around provider a's current value on every get().
 */
package unnamed;

public final class PathResolverFactory implements BindingProvider<PathResolver> {
    public final Provider a;

    public PathResolverFactory(Provider a) {
        this.a = a;
    }

    @Override
    public PathResolver get() {
        return new PathResolver(a.get());
    }
}
