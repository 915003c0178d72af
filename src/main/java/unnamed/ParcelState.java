/*
 * Immutable value object for three ints and two strings, each stored unchanged in the order of the
 * constructor's parameters.
 */
package unnamed;

/**
 * The state that StateParcelCreator reads from a parcel.
 */
public final class ParcelState {
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final String firstString;
    public final String secondString;

    /**
     * Values are assigned as given, with no validation, so null strings are kept as null.
     */
    public ParcelState(int firstInt, int secondInt, int thirdInt, String firstString, String secondString) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstString = firstString;
        this.secondString = secondString;
    }
}
