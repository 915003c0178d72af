/*
 * Rebuilds a ParcelState from a Parcel laid out as a header followed by id-tagged fields.
 * readObjectHeader gives the end position, and the loop reads fields until that position is
 * reached. Ids 1, 2 and 5 are ints and ids 3 and 4 are strings; an id that never appears leaves
 * its value at 0 or null. ensureAtEnd then checks the position against the end. newArray returns a
 * ParcelState array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectHeader(parcel);
      String firstString = null;
      String secondString = null;
      int firstInt = 0;
      int secondInt = 0;
      int thirdInt = 0;

      // Fields are read by id; unknown ids are skipped.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            firstInt = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            secondInt = ParcelReader.readInt(parcel, header);
            break;
         case 3:
            firstString = ParcelReader.readString(parcel, header);
            break;
         case 4:
            secondString = ParcelReader.readString(parcel, header);
            break;
         case 5:
            thirdInt = ParcelReader.readInt(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order differs from id order: the ints for ids 1, 2 and 5 come first, then the
      // strings for ids 3 and 4.
      return new ParcelState(firstInt, secondInt, thirdInt, firstString, secondString);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelState[size];
   }
}
