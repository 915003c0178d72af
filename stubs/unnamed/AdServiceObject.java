// Stand-in for the ad managers and view delegates that Play services' ads module makes.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Holds what it was made from, in order.
 */
public final class AdServiceObject {
    public final List<Object> parts;

    public AdServiceObject(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
