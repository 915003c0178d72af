/*
 * Each get wraps its provider's current value in a new IdGenerator.
 */
package unnamed;

public final class IdGeneratorFactory implements BindingProvider<IdGenerator> {
    public final Provider a;

    public IdGeneratorFactory(Provider a) {
        this.a = a;
    }

    @Override
    public IdGenerator get() {
        return new IdGenerator(a.get());
    }
}
