/*
 * Holds the four query values for a remaining-bicycle-seat lookup and lets Android pass them
 * between components as a Parcelable. writeToParcel writes the four strings, and the Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in the same order.
 */
package tw.gov.jaldavel.twtraffic.api.queryRemainingBicycleSeat;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryRemainingBicycleSeatData implements Parcelable {

	private String trnDate;
	private String tripStartStaCode;
	private String tripEndStaCode;
	private String trainType;

	/**
	 * Android finds this public static field by the name CREATOR to rebuild instances from a
	 * Parcel.
	 */
	public static final CREATOR CREATOR = new CREATOR(null);

	public QueryRemainingBicycleSeatData() {

	}

	public QueryRemainingBicycleSeatData(Parcel in) {
		this();
		// Fails fast with an exception if the Parcel is null.
		Intrinsics.checkNotNullParameter(in, "");
		// The read order is start station, end station, date, then train type, which differs from
		// the field order; it must stay identical to writeToParcel or values land in the wrong
		// fields.
		tripStartStaCode = in.readString();
		tripEndStaCode = in.readString();
		trnDate = in.readString();
		trainType = in.readString();
	}

	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		dest.writeString(tripStartStaCode);
		dest.writeString(tripEndStaCode);
		dest.writeString(trnDate);
		dest.writeString(trainType);
	}

	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}

	public void setTripStartStaCode(String tripStartStaCode) {
		this.tripStartStaCode = tripStartStaCode;
	}

	public void setTripEndStaCode(String tripEndStaCode) {
		this.tripEndStaCode = tripEndStaCode;
	}

	public void setTrainType(String trainType) {
		this.trainType = trainType;
	}

	public String getTrnDate() {
		return trnDate;
	}

	public String getTripStartStaCode() {
		return tripStartStaCode;
	}

	public String getTripEndStaCode() {
		return tripEndStaCode;
	}

	public String getTrainType() {
		return trainType;
	}

	public static final class CREATOR implements Creator<QueryRemainingBicycleSeatData> {

		private CREATOR() {}

		public CREATOR(DefaultConstructorMarker marker) {
			this();
		}

		@Override
		public QueryRemainingBicycleSeatData createFromParcel(Parcel in) {
			Intrinsics.checkNotNullParameter(in, "");
			return new QueryRemainingBicycleSeatData(in);
		}

		@Override
		public QueryRemainingBicycleSeatData[] newArray(int size) {
			return new QueryRemainingBicycleSeatData[size];
		}
	}
}
