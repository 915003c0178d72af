/*
 * Empty marker type with no state; ConfigComponentBuilder accepts an instance through
 * setDependencies.
 */
package unnamed;

public final class ComponentDependencies {
}
