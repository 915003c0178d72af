/*
 * Empty class with no fields, used as a type argument, as in BindingWrapper<LinkTarget>.
 */
package unnamed;

public final class LinkTarget {
}
