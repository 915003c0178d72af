/*
 * Supplies a String by fetching an IdentifierInfo from b on each get and returning its
 * package-name value; b must yield an IdentifierInfo.
 */
package unnamed;

public final class IdentifierStringFactory implements BindingProvider<String> {
    public final ConfigModule a;
    public final DependencyProvider b;

    public IdentifierStringFactory(ConfigModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return ((IdentifierInfo) b.get()).getValue();
    }
}
