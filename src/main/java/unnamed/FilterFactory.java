/*
 * Builds a new Filter around the current value of one provider on each get() call.
 */
package unnamed;

public final class FilterFactory implements BindingProvider<Filter> {
    public final Provider a;

    public FilterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Filter get() {
        return new Filter(a.get());
    }
}
