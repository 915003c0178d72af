/*
 * Gets the RequestData from the AdRequestModule on each get() call and keeps none of it itself.
 */
package unnamed;

public final class NetworkSession implements BindingProvider<RequestData> {
    public final AdRequestModule a;

    public NetworkSession(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public RequestData get() {
        return a.getRequestData();
    }
}
