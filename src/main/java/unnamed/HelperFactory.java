/*
 * Returns a new, stateless Helper from every call to get.
 */
package unnamed;

public final class HelperFactory implements BindingProvider<Helper> {

    @Override
    public Helper get() {
        return new Helper();
    }
}
