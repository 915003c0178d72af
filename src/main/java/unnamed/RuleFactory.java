/*
 * Returns a new Rule on each get call, wrapping its provider's value.
 */
package unnamed;

public final class RuleFactory implements BindingProvider<Rule> {
    public final Provider a;

    public RuleFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Rule get() {
        return new Rule(a.get());
    }
}
