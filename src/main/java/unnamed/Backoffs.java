/*
 * Offers a static defaults method that wraps a new Backoffs in an InstanceFactory.
 */
package unnamed;

public final class Backoffs {

    public static InstanceFactory defaults() {
        return InstanceFactory.of(new Backoffs());
    }
}
