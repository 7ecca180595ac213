/*
 * Parcelable.Creator that rebuilds a Maps Tile from a field-tagged parcel. It reads field 2 as
 * width, field 3 as height and field 4 as the byte data, skips unknown fields, and checks that
 * reading stopped exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;

public final class ExtendedFloatingActionButton implements android.os.Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		byte[] data = null;
		int end = KeepName.validateObjectHeader(parcel);
		int width = 0;
		int height = 0;
		// Fields missing from the parcel keep their defaults: width 0, height 0 and null data.
		while (parcel.dataPosition() < end) {
			int header = KeepName.readHeader(parcel);
			switch (KeepName.getFieldId(header)) {
				case 2:
					width = KeepName.readInt(parcel, header);
					break;
				case 3:
					height = KeepName.readInt(parcel, header);
					break;
				case 4:
					data = KeepName.createByteArray(parcel, header);
					break;
				default:
					KeepName.skipUnknownField(parcel, header);
					break;
			}
		}
		// The check runs after the loop so that a payload overrunning its declared end is caught.
		KeepName.ensureAtEnd(parcel, end);
		return new com.google.android.gms.maps.model.Tile(width, height, data);
	}

	@Override
	public final Object[] newArray(int size) {
		return new com.google.android.gms.maps.model.Tile[size];
	}
}
