/*
 * Has no state; the empty constructor is its only member.
 */
package unnamed;

public final class SecondaryExecutor {

    public SecondaryExecutor() {
    }
}
