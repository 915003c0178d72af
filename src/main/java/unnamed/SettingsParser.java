package unnamed;

import org.json.JSONException;

/**
 * Turns a settings response into a result.
 */
public interface SettingsParser {
    FutureResult parse(Object input) throws JSONException;
}
