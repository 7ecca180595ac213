/*
 * Holds a train's feature flags, a ticket-package value and a list of dining sections as nullable
 * strings, and carries them across Android parcels. writeToParcel writes the fields in a fixed
 * order and the Parcel constructor reads them back in that same order. CREATOR is the entry point
 * Android uses to rebuild instances, delegating to that constructor. Both sides must keep an
 * identical field sequence, or values land in the wrong fields.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable train-feature record that Gson reads and writes. Every flag is kept
 * as text, not boolean: a JSON true/false becomes "true"/"false", and any other scalar is kept as
 * sent, so callers must compare strings.
 */
public final class TrainInfo implements Parcelable {
    /**
     * Android looks up this static field by name to unparcel the class; it is built through the
     * marker constructor because the no-argument one is private.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    /**
     * Each flag holds whatever string was set or read, and stays null until assigned.
     */
    private String isWheelChair;
    private String isBreastFeed;
    private String isBike;
    private String isBikeBag;
    private String isParentChildSeat;
    private String isTableSeat;
    private String isBusinessSeat;
    private String isFreeSeat;
    private String isStandingSeat;
    private String isReserved;
    private String isFoodSrv;
    private String isEveryday;
    private String isPackage;
    private String isDinning;
    private String isOverNight;
    private String isRealName;
    /**
     * Unlike its neighbours this is not a yes/no flag, yet it is parcelled as a plain string in
     * the same sequence.
     */
    private String realNameTktPkg;
    private String isParlorCar;
    /**
     * May be null; a null list survives a parcel round trip as null rather than as an empty list.
     */
    private List<String> supplyDinningSections;
    private String isEarlyBirdTrn;

    /**
     * Leaves every field null, so getters return null until setters or the Parcel constructor fill
     * them.
     */
    public TrainInfo() {
    }

    /**
     * Getters keep the is-prefix and return the raw string, so callers compare text and must
     * handle null.
     */
    public final String isWheelChair() {
        return isWheelChair;
    }

    public final String isBreastFeed() {
        return isBreastFeed;
    }

    public final String isBike() {
        return isBike;
    }

    public final String isBikeBag() {
        return isBikeBag;
    }

    public final String isParentChildSeat() {
        return isParentChildSeat;
    }

    public final String isTableSeat() {
        return isTableSeat;
    }

    public final String isBusinessSeat() {
        return isBusinessSeat;
    }

    public final String isFreeSeat() {
        return isFreeSeat;
    }

    public final String isStandingSeat() {
        return isStandingSeat;
    }

    public final String isReserved() {
        return isReserved;
    }

    public final String isFoodSrv() {
        return isFoodSrv;
    }

    public final String isEveryday() {
        return isEveryday;
    }

    public final String isPackage() {
        return isPackage;
    }

    public final String isDinning() {
        return isDinning;
    }

    public final String isOverNight() {
        return isOverNight;
    }

    public final String isRealName() {
        return isRealName;
    }

    public final String isParlorCar() {
        return isParlorCar;
    }

    public final String isEarlyBirdTrn() {
        return isEarlyBirdTrn;
    }

    public final List<String> getSupplyDinningSections() {
        return supplyDinningSections;
    }

    public final String getRealNameTktPkg() {
        return realNameTktPkg;
    }

    /**
     * Reads the twenty values in exactly the order writeToParcel writes them. For example,
     * swapping isBike and isBikeBag on only one side would give each field the other's value after
     * a round trip.
     */
    public TrainInfo(Parcel in) {
        this();
        // Fails at once on a null parcel instead of failing later on the first read.
        Intrinsics.checkNotNullParameter(in, "");
        isWheelChair = in.readString();
        isBreastFeed = in.readString();
        isBike = in.readString();
        isBikeBag = in.readString();
        isParentChildSeat = in.readString();
        isTableSeat = in.readString();
        isBusinessSeat = in.readString();
        isFreeSeat = in.readString();
        isStandingSeat = in.readString();
        isReserved = in.readString();
        isFoodSrv = in.readString();
        isEveryday = in.readString();
        isPackage = in.readString();
        isDinning = in.readString();
        isOverNight = in.readString();
        isRealName = in.readString();
        realNameTktPkg = in.readString();
        isParlorCar = in.readString();
        // The list sits between isParlorCar and isEarlyBirdTrn here and in writeToParcel; moving
        // it on only one side misaligns every value that follows it.
        supplyDinningSections = in.createStringArrayList();
        isEarlyBirdTrn = in.readString();
    }

    @Override
    public final int describeContents() {
        // Zero signals that no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(isWheelChair);
        dest.writeString(isBreastFeed);
        dest.writeString(isBike);
        dest.writeString(isBikeBag);
        dest.writeString(isParentChildSeat);
        dest.writeString(isTableSeat);
        dest.writeString(isBusinessSeat);
        dest.writeString(isFreeSeat);
        dest.writeString(isStandingSeat);
        dest.writeString(isReserved);
        dest.writeString(isFoodSrv);
        dest.writeString(isEveryday);
        dest.writeString(isPackage);
        dest.writeString(isDinning);
        dest.writeString(isOverNight);
        dest.writeString(isRealName);
        dest.writeString(realNameTktPkg);
        dest.writeString(isParlorCar);
        // A null list is written with a marker that createStringArrayList turns back into null.
        dest.writeStringList(supplyDinningSections);
        dest.writeString(isEarlyBirdTrn);
    }

    /**
     * Setters drop the is-prefix and store the value unchecked, so any string or null is accepted.
     */
    public final void setWheelChair(String value) {
        isWheelChair = value;
    }
    
    public final void setBreastFeed(String value) {
        isBreastFeed = value;
    }

    public final void setBike(String value) {
        isBike = value;
    }

    public final void setBikeBag(String value) {
        isBikeBag = value;
    }

    public final void setParentChildSeat(String value) {
        isParentChildSeat = value;
    }

    public final void setTableSeat(String value) {
        isTableSeat = value;
    }

    public final void setBusinessSeat(String value) {
        isBusinessSeat = value;
    }

    public final void setFreeSeat(String value) {
        isFreeSeat = value;
    }

    public final void setStandingSeat(String value) {
        isStandingSeat = value;
    }

    public final void setReserved(String value) {
        isReserved = value;
    }

    public final void setFoodSrv(String value) {
        isFoodSrv = value;
    }

    public final void setEveryday(String value) {
        isEveryday = value;
    }

    public final void setPackage(String value) {
        isPackage = value;
    }

    public final void setDinning(String value) {
        isDinning = value;
    }

    public final void setOverNight(String value) {
        isOverNight = value;
    }

    public final void setRealName(String value) {
        isRealName = value;
    }

    public final void setParlorCar(String value) {
        isParlorCar = value;
    }

    public final void setEarlyBirdTrn(String value) {
        isEarlyBirdTrn = value;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public final void setSupplyDinningSections(List<String> list) {
        supplyDinningSections = list;
    }

    public final void setRealNameTktPkg(String value) {
        realNameTktPkg = value;
    }

    /**
     * Its only constructors are the private one and the marker one, so the static field is the
     * single instance this class creates.
     */
    public static final class CREATOR implements Parcelable.Creator<TrainInfo> {
        private CREATOR() {
        }

        @Override
        public final TrainInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TrainInfo(parcel);
        }

        @Override
        public final TrainInfo[] newArray(int size) {
            return new TrainInfo[size];
        }

        /**
         * The marker argument is not used; this constructor only forwards to the private one.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
