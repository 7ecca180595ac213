/*
 * Rebuilds a StrokeStyle from an id-tagged Parcel. It reads width, color, background color, a
 * boolean and an optional StampStyle until the bound from readHeader, then checks the end and
 * constructs the style.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StrokeStyle;

public final class StrokeStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        var headers = ParcelHelper.readHeader(reader);
        // These defaults apply when an id is missing: 0 for the colors and width, false for the
        // boolean, and null for the stamp.
        int strokeColor = 0;
        float strokeWidth = 0.0F;
        int backgroundColor = 0;
        boolean orderedImageSequence = false;
        StampStyle stampStyle = null;
        while (reader.dataPosition() < headers) {
            var readFieldHeader = ParcelHelper.readFieldHeader(reader);
            // Id 2 is the float width and id 3 the color, the reverse of the declaration order.
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    strokeWidth = ParcelHelper.readFloat(reader, readFieldHeader);
                    break;
                case 3:
                    strokeColor = ParcelHelper.readInt(reader, readFieldHeader);
                    break;
                case 4:
                    backgroundColor = ParcelHelper.readInt(reader, readFieldHeader);
                    break;
                case 5:
                    orderedImageSequence = ParcelHelper.readBoolean(reader, readFieldHeader);
                    break;
                case 6:
                    // The nested StampStyle is decoded through its own CREATOR inside this field's
                    // payload.
                    stampStyle = ParcelHelper.readParcelable(reader, readFieldHeader, StampStyle.CREATOR);
                    break;
                default:
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        ParcelHelper.validateEnd(reader, headers);
        // The constructor takes width first and then stroke color, following id order 2 to 6;
        // swapping the two ints would still compile.
        return new StrokeStyle(strokeWidth, strokeColor, backgroundColor, orderedImageSequence, stampStyle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StrokeStyle[size];
    }
}
