package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = z50.t(parcel);
        int value = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < position) {
            int header = z50.n(parcel);
            switch (z50.k(header)) {
                case 1:
                    value = z50.p(parcel, header);
                    break;
                case 2:
                    bytes = z50.b(parcel, header);
                    break;
                default:
                    z50.s(parcel, header);
                    break;
            }
        }
        z50.j(parcel, position);
        return new xz3(value, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new xz3[size];
    }
}
