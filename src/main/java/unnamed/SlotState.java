/*
 * Holds one final value; when built without arguments, that value is null.
 */
package unnamed;

public final class SlotState {
    public final Object a;

    public SlotState() {
        this(null);
    }

    public SlotState(Object a) {
        this.a = a;
    }
}
