/*
 * Returns a new, stateless ExperimentIds on every get() call; getInstance() likewise builds a new
 * factory on each call.
 */
package unnamed;

public final class ExperimentIdsFactory implements BindingProvider<ExperimentIds> {

    public ExperimentIdsFactory() {
    }

    public static ExperimentIdsFactory getInstance() {
        return new ExperimentIdsFactory();
    }

    @Override
    public ExperimentIds get() {
        return new ExperimentIds();
    }
}
