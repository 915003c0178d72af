/*
 * Stateless provider whose get returns a new ResultBuilder on every call.
 */
package unnamed;

public final class ResultBuilderProvider implements BindingProvider<ResultBuilder> {

    public ResultBuilderProvider() {
    }

    @Override
    public ResultBuilder get() {
        return new ResultBuilder();
    }
}
