/*
 * Stateless final class with only an explicit no-argument constructor.
 */
package unnamed;

public final class AdListenerAdapter {

    public AdListenerAdapter() {
    }
}
