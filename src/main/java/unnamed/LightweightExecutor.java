/*
 * Stateless final class with only a no-argument constructor, so its instances carry no data.
 */
package unnamed;

public final class LightweightExecutor {

    public LightweightExecutor() {
    }
}
