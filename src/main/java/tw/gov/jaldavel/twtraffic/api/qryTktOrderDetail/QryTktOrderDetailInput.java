/*
 * Holds the three identifiers for one ticket order detail query, lets Android pass it between
 * components as a Parcel, and turns a list of them into a JSON request body. Fields are filled
 * through setters or rebuilt from a Parcel by the nested creator. getRequestBody reads them back
 * through the getters, builds one map per input, and has Gson serialise the list.
 */
package tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class QryTktOrderDetailInput implements Parcelable {
    private String customerId;
    private String tktOrderNo;
    private String tktRecNo;

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
     * field's name and type must stay as they are.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public QryTktOrderDetailInput(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // Reads in the same order writeToParcel writes: customerId, tktRecNo, tktOrderNo. Swapping
        // the last two here or there would silently exchange the two numbers.
        this.customerId = parcel.readString();
        this.tktRecNo = parcel.readString();
        this.tktOrderNo = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.customerId);
        parcel.writeString(this.tktRecNo);
        parcel.writeString(this.tktOrderNo);
    }

    public QryTktOrderDetailInput() {
    }

    public final void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public final void setTktOrderNo(String tktOrderNo) {
        this.tktOrderNo = tktOrderNo;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final String getTktRecNo() {
        return this.tktRecNo;
    }

    public final String getTktOrderNo() {
        return this.tktOrderNo;
    }

    public final String getCustomerId() {
        return this.customerId;
    }


    public final static class CREATOR implements Creator<QryTktOrderDetailInput> {
        private CREATOR() {
        }

        @Override
        public final QryTktOrderDetailInput createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new QryTktOrderDetailInput(parcel);
        }

        @Override
        public final QryTktOrderDetailInput[] newArray(int i) {
            return new QryTktOrderDetailInput[i];
        }

        // Serialises the inputs as a JSON array of field maps.
        public static final String getRequestBody(List<QryTktOrderDetailInput> list) {
            Intrinsics.checkNotNullParameter(list, "");
            List inputBodyList = new ArrayList();

            for (QryTktOrderDetailInput input : list) {
                // Each input yields a separate map, so a list of two inputs serialises as a
                // two-element array in the same order.
                HashMap requestBody = new HashMap();
                ((Map) requestBody).put("customerId", input.getCustomerId());
                ((Map) requestBody).put("tktRecNo", input.getTktRecNo());
                ((Map) requestBody).put("tktOrderNo", input.getTktOrderNo());
                inputBodyList.add(requestBody);
            }

            GsonBuilder builder = new GsonBuilder();
            // Keeps keys whose value is null and writes them as JSON null. Without this, Gson
            // would omit them, so an input with no tktRecNo would lose that key entirely; an empty
            // list still gives "[]".
            builder.serializeNulls();
            String req = builder.create().toJson(inputBodyList);
            Intrinsics.checkNotNullExpressionValue(req, "");
            return req;
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
