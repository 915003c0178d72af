/*
 * instance() and get() both allocate a new object on every call; nothing is cached or shared.
 */
package unnamed;

public final class TimingRuleFactory implements BindingProvider<TimingRule> {

    public TimingRuleFactory() {
    }

    public static TimingRuleFactory instance() {
        return new TimingRuleFactory();
    }

    @Override
    public TimingRule get() {
        return new TimingRule();
    }
}
