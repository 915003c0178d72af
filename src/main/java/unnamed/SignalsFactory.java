package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the parameter maps that the signals encoder fills, a fresh one on each call.
 */
public final class SignalsFactory {
    public final Map<String, Object> newQueryParams() {
        return new HashMap<String, Object>();
    }

    public final Map<String, Object> newViewParams() {
        return new HashMap<String, Object>();
    }

    public final Map<String, Object> newClickParams() {
        return new HashMap<String, Object>();
    }
}
