/*
 * A final class with no members of its own beyond the default constructor.
 */
package unnamed;

public final class FullScreenAdPresenter {
}
