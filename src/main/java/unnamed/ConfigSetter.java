/*
 * Empty non-final base class; ContentUrlOptOutSetter extends it.
 */
package unnamed;

public class ConfigSetter {
}
