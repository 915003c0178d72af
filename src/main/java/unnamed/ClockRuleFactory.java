/*
 * Makes ClockRule objects: instance returns a new factory and get returns a new rule on each call.
 */
package unnamed;

public final class ClockRuleFactory implements BindingProvider<ClockRule> {

    public ClockRuleFactory() {
    }

    public static ClockRuleFactory instance() {
        return new ClockRuleFactory();
    }

    @Override
    public ClockRule get() {
        return new ClockRule();
    }
}
