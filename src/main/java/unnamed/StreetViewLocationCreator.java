/*
 * Rebuilds a StreetViewPanoramaLocation from an id-tagged Parcel. Field 2 is an array of links,
 * field 3 a LatLng and field 4 a string. It reads them until the bound from readHeader, checks the
 * end and passes them to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewLocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        var headers = ParcelHelper.readHeader(reader);
        LatLng position = null;
        String panoId = null;
        // All three stay null when their ids are missing, and the constructor then receives null.
        StreetViewPanoramaLink[] fields = null;
        while (reader.dataPosition() < headers) {
            var readFieldHeader = ParcelHelper.readFieldHeader(reader);
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    // Each element of the typed array is built through
                    // StreetViewPanoramaLink.CREATOR, the same id-tagged format handled by the
                    // link creator.
                    fields = ParcelHelper.readTypedArray(reader, readFieldHeader, StreetViewPanoramaLink.CREATOR);
                    break;
                case 3:
                    position = ParcelHelper.readParcelable(reader, readFieldHeader, LatLng.CREATOR);
                    break;
                case 4:
                    panoId = ParcelHelper.readString(reader, readFieldHeader);
                    break;
                default:
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        ParcelHelper.validateEnd(reader, headers);
        // The constructor order is links, position, then pano id, which matches ids 2, 3 and 4
        // rather than the order of the declarations.
        return new StreetViewPanoramaLocation(fields, position, panoId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaLocation[size];
    }
}
