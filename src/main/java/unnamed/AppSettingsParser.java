/*
 * Reads a response JSON object and, when its isSuccessful flag is true, saves the appSettingsJson
 * string through the core registry's settings store. In either case, it returns a result that is
 * already complete with null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSettingsParser
	implements SettingsParser
{
	public static final SettingsParser COMPAT_PARSER = new AppSettingsParser();
	
	@Override
		public final FutureResult parse(Object o) throws JSONException
	{
		JSONObject responseJson = (JSONObject)o;
		if (responseJson.optBoolean("isSuccessful", false))
		{
			// Reached only on success; getString throws JSONException if the key is absent.
			String appSettingsJson = responseJson.getString("appSettingsJson");
			CoreRegistry.getInstance().settingsStore().saveAppSettings(appSettingsJson);
		}
		return FutureResults.immediate(null);
	}
}
