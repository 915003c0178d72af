/*
 * Has no fields and no behaviour beyond its empty public constructor.
 */
package unnamed;

public final class RenderSettings {

    public RenderSettings() {
    }
}
