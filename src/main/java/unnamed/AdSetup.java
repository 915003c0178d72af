/*
 * Stateless final class whose explicit constructor does nothing.
 */
package unnamed;

public final class AdSetup {

    public AdSetup() {
    }
}
