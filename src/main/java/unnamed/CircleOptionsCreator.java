/*
 * Rebuilds map CircleOptions from a Parcel in the safe-parcelable layout. The object header yields
 * the end position, and the loop reads tagged fields one by one, routing each by field id to the
 * matching ParcelReader call. After an end check, the nine values go to the constructor in
 * field-id order. Absent fields keep their defaults: null center and pattern list, zero numbers
 * and false flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

public final class CircleOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object; the loop stops when dataPosition reaches it.
        int writeHeader = ParcelReader.validateObjectHeader(parcel);
        LatLng center = null;
        double radiusMeters = 0.0d;
        float lineWidth = 0.0f;
        float zIndex = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        boolean centerHidden = false;
        boolean clickable = false;
        ArrayList patternItems = null;
        // Fields may come in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < writeHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    center = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    radiusMeters = ParcelReader.readDouble(parcel, header);
                    break;
                case 4:
                    lineWidth = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    strokeColor = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    fillColor = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    centerHidden = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    clickable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    // Pattern items are read as a typed list built with PatternItem.CREATOR.
                    patternItems = ParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                // Ids this reader does not handle are skipped rather than failing the read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, writeHeader);
        return new CircleOptions(center, radiusMeters, lineWidth, strokeColor, fillColor, zIndex, centerHidden, clickable, patternItems);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CircleOptions[size];
    }
}
