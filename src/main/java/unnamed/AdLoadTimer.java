/*
 * Stateless final class with only an explicit no-argument constructor.
 */
package unnamed;

public final class AdLoadTimer {

    public AdLoadTimer() {
    }
}
