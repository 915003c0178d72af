// Stand-in for the signals encoder that the app loads at run time and TouchSignalsEncoder reaches
// by reflection.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeSet;

/**
 * Answers init, lcs, close, he and xss. xss computes its bytes from the map it is given (the "f"
 * value, the keys and the touches counted so far); he counts the touches it receives.
 */
public final class RuntimeSignalsEncoder {
    private boolean open;
    private int touches;
    private int collections;

    public boolean init() {
        open = true;
        return true;
    }

    public int lcs() {
        return collections;
    }

    public void close() {
        open = false;
    }

    public void he(Map<String, Object> event) {
        if (event.get("evt") == null) {
            throw new IllegalArgumentException("no touch event");
        }
        touches++;
    }

    public byte[] xss(Map<String, String> unused, Map<String, Object> params) {
        if (!open) {
            throw new IllegalStateException("encoder not initialized");
        }
        collections++;
        String signals = "f=" + params.get("f") + ";keys=" + new TreeSet<>(params.keySet()) + ";touches=" + touches;
        return signals.getBytes(StandardCharsets.UTF_8);
    }
}
