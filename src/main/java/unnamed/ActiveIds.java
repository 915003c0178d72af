/*
 * Stateless type whose only member is an empty public constructor.
 */
package unnamed;

public final class ActiveIds {

    public ActiveIds() {
    }
}
