/*
 * Rebuilds a StreetViewPanoramaLink from an id-tagged Parcel. It reads a string and a float until
 * the bound from readHeader, then checks the end and constructs the link.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;

public final class StreetViewLinkCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        var headers = ParcelHelper.readHeader(reader);
        // position stays 0.0 and panoID stays null when their ids are absent.
        float position = 0.0F;
        String panoID = null;
        while (reader.dataPosition() < headers) {
            var readFieldHeader = ParcelHelper.readFieldHeader(reader);
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    panoID = ParcelHelper.readString(reader, readFieldHeader);
                    break;
                case 3:
                    position = ParcelHelper.readFloat(reader, readFieldHeader);
                    break;
                default:
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        ParcelHelper.validateEnd(reader, headers);
        // The string comes first in the constructor even though it is declared second here; id 2
        // holds the string and id 3 the float.
        return new StreetViewPanoramaLink(panoID, position);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaLink[size];
    }
}
