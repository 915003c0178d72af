/*
 * Has no fields, and its empty constructor is the only member it declares.
 */
package unnamed;

public final class StageTimer {

    public StageTimer() {
    }
}
