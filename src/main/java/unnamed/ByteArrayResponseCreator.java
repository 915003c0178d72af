/*
 * Rebuilds a ByteArrayResponse from a Parcel. It reads the object header to learn where the object
 * ends, then consumes tagged fields up to that position. Field 1 gives an int and field 2 a byte
 * array. Unknown fields are skipped, and absent fields stay 0 and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        byte[] bytes = null;
        // Stops at the end position from the header rather than at the end of the parcel, so data
        // after this object is left unread.
        while (parcel.dataPosition() < position) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the loop finished exactly at the position from the header.
        ParcelReader.ensureAtEnd(parcel, position);
        return new ByteArrayResponse(value, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ByteArrayResponse[size];
    }
}
