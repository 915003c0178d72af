/*
 * Stateless type with only an empty public constructor and no fields.
 */
package unnamed;

public final class ActiveViewExtra {

    public ActiveViewExtra() {
    }
}
