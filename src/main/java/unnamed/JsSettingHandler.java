/*
 * Non-final empty class with no members, left open for subclassing.
 */
package unnamed;

public class JsSettingHandler {
}
