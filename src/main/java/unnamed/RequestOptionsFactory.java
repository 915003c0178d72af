/*
 * Supplies RequestOptions by asking the held ConfigModule for the "requestOptions" entry, passing
 * it a RequestOptions constructor reference.
 */
package unnamed;

public final class RequestOptionsFactory implements BindingProvider<RequestOptions> {
    public final ConfigModule a;

    public RequestOptionsFactory(ConfigModule a) {
        this.a = a;
    }

    @Override
    public RequestOptions get() {
        return a.value("requestOptions", RequestOptions::new).get();
    }
}
