/*
 * Returns a new RequestTargeting that wraps the AdRequestModule itself, not a value obtained from
 * it.
 */
package unnamed;

public final class RequestTargetingFactory implements BindingProvider<RequestTargeting> {
    public final AdRequestModule a;

    public RequestTargetingFactory(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public RequestTargeting get() {
        return new RequestTargeting(a);
    }
}
