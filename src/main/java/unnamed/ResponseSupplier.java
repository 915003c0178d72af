/*
 * Offers create, which wraps a new ResponseSupplier in an InstanceFactory.
 */
package unnamed;

public final class ResponseSupplier {

    public static InstanceFactory create() {
        return InstanceFactory.of(new ResponseSupplier());
    }
}
