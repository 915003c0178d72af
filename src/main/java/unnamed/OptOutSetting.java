/*
 * Non-final and without members, so any state or behavior comes from subclasses.
 */
package unnamed;

public class OptOutSetting {
}
