/*
 * Container for the nested Callback interface, which declares no methods.
 */
package unnamed;

public final class RuleCallbacks {
    public interface Callback {
    }
}
