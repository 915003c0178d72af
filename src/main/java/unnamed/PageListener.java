/*
 * Final class with no members; PageBindingFactory uses it as its binding's type argument.
 */
package unnamed;

public final class PageListener {
}
