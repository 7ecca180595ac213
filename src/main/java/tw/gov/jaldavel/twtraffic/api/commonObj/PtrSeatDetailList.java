package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.CrashlyticsReportCustomAttribute;
import unnamed.CrashlyticsReportCustomAttributeBuilder;
import unnamed.CrashlyticsReportFilesPayload;
import unnamed.CrashlyticsReportFilesPayloadFile;
import unnamed.CrashlyticsReportSessionApplication;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;

/**
 * Parcelable record for one seat or ticket entry, with strings, boxed Integer and Boolean values,
 * nested Parcelables, three typed lists and one string map. It has two serial forms. The Parcel
 * form (writeToParcel and PtrSeatDetailList(Parcel)) is positional. The streamed form
 * (RemoteActionCompatParcelizer writes, IconCompatParcelizer reads) goes through Gson adapters and
 * numeric ids. Numbers and flags are boxed so that "no value" survives both forms as null instead
 * of turning into 0 or false.
 */
public final class PtrSeatDetailList implements Parcelable{
    /**
     * Android finds the creator through a public static field named exactly CREATOR, so renaming
     * this field or making it non-static breaks every createFromParcel lookup for this class. The
     * null argument only selects the public constructor; it is not stored.
     */
    public static final CREATOR CREATOR=new CREATOR(null);
    /**
     * Leaves every field null except hasChange, whose initializer sets it to false.
     */
    public PtrSeatDetailList(){}
    @Override
    public final int describeContents(){
        return 0;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags){
        dest.writeString(this.seatNo);
        dest.writeString(this.sellingWindow);
        dest.writeString(this.chgCarNo);
        dest.writeString(this.cerTypeCode);
        dest.writeString(this.chgSeatEndStaCode);
        // writeValue is used for boxed Integer and Boolean instead of writeInt or writeByte
        // because it writes a type tag first. That lets a null be recorded and returned as null by
        // readValue, where writeInt would throw on unboxing a null.
        dest.writeValue(this.discPoints);
        dest.writeString(this.restaurantCode);
        dest.writeValue(this.transactionSeq);
        // writeTypedList writes a count and then calls each element's own writeToParcel. A null
        // list is written as count -1 and comes back from createTypedArrayList as null, while an
        // empty list comes back empty, so null and empty stay distinct. The read side must use the
        // CREATOR of the same element type, here PmsBzMeals.CREATOR.
        dest.writeTypedList(this.pmsBzMeals);
        dest.writeString(this.bicycleTktKey);
        dest.writeString(this.discType);
        // writeParcelable writes the concrete class name before the object, so readParcelable can
        // rebuild it with that class's CREATOR. A null reference is written as a null name and
        // read back as null. The flags are passed on so the nested object sees the same write
        // flags as this one.
        dest.writeParcelable(this.couponSelected,flags);
        dest.writeString(this.uuidSspTicketSeat);
        dest.writeValue(this.updateCertTypeAndNo);
        dest.writeString(this.twCardEndDate);
        dest.writeValue(this.seatKindCode);
        // Same list rules as pmsBzMeals. The read side uses Coupon.CREATOR, the same creator
        // DiscountBean uses for its coupon list.
        dest.writeTypedList(this.availableTktCoupons);
        dest.writeString(this.creditCardNo);
        dest.writeString(this.creditCardPaywayCode);
        dest.writeValue(this.fetch);
        dest.writeString(this.invVehicles);
        dest.writeValue(this.serviceFee);
        dest.writeString(this.realNameCustomerId);
        dest.writeValue(this.pointTktPrice);
        dest.writeString(this.payWayCode);
        dest.writeString(this.needHelpReason);
        dest.writeString(this.chgSeatNo);
        dest.writeValue(this.psgrTypeCode);
        dest.writeValue(this.equivalentPrice);
        dest.writeString(this.carNo);
        dest.writeString(this.travelZipCode);
        dest.writeValue(this.tmsTktPkgCode);
        dest.writeString(this.fixTktPk);
        dest.writeValue(this.refund);
        dest.writeString(this.invBan);
        dest.writeString(this.chgTktCnt);
        dest.writeString(this.chgSeatStartStaCode);
        dest.writeString(this.chgSeatKindCode);
        dest.writeTypedList(this.ptrBentoRos);
        dest.writeString(this.seatPattern);
        dest.writeString(this.seatStartStaCode);
        dest.writeString(this.recStaCode);
        dest.writeString(this.chgTktDate);
        dest.writeString(this.invTitle);
        dest.writeString(this.invType);
        dest.writeValue(this.tktPrice);
        dest.writeValue(this.earlyBirdTkt);
        dest.writeString(this.transactionNo);
        dest.writeString(this.couponNo);
        dest.writeString(this.tktNo);
        dest.writeString(this.seatToken);
        dest.writeString(this.invVehiclesNo);
        // The nested DiscountBean is rebuilt through its own CREATOR, found by the class name
        // writeParcelable records.
        dest.writeParcelable(this.tktDiscount,flags);
        dest.writeString(this.revokeDate);
        dest.writeValue(this.makePay);
        dest.writeValue(this.bicyclePrice);
        dest.writeString(this.certNo);
        dest.writeString(this.seatEndStaCode);
        dest.writeString(this.busChoSeatCnt);
        dest.writeParcelable(this.psgrInfo,flags);
        dest.writeValue(this.tktStatus);
        dest.writeString(this.twCardStartDate);
        dest.writeString(this.certTypeCode);
        dest.writeValue(this.bentoAmt);
        dest.writeValue(this.totalReceivableTktPrice);
        dest.writeValue(this.hasChange);
        dest.writeString(this.restrictMark);
        dest.writeString(this.restrictBikeCar);
        dest.writeString(this.donationNo);
        dest.writeString(this.carbonEmission);
        // The map is framed by hand as a count followed by key and value strings. A null map is
        // written as count 0, so it comes back from the Parcel constructor as an empty HashMap,
        // not null. HashMap iteration order is unspecified, so two equal maps can produce
        // different bytes; the reader does not depend on pair order. Example: {"a":"1","b":"2"} is
        // written as 2, "a", "1", "b", "2", or with the two pairs swapped.
        dest.writeInt(canFetchSrc!=null?canFetchSrc.size():0);
        if(canFetchSrc!=null) {
            for (Map.Entry<String, String> entry : canFetchSrc.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }
    /**
     * Mirror of writeToParcel; each read must stay at the same position as its write. For example,
     * discPoints is the sixth value on both sides and is read with readValue because it was
     * written with writeValue. Mixing readInt with writeValue would misalign everything after it.
     */
    public PtrSeatDetailList(Parcel src){
        super();
        this.seatNo =src.readString();
        this.sellingWindow =src.readString();
        this.chgCarNo =src.readString();
        this.cerTypeCode =src.readString();
        this.chgSeatEndStaCode =src.readString();
        // int.class.getClassLoader() returns null because int is a primitive type. readValue then
        // uses its default loader, which is enough here because Integer is a platform class. The
        // instanceof test turns a null tag, or any value that is not an Integer, into a null field
        // instead of a ClassCastException.
        Object discPoints =src.readValue(int.class.getClassLoader());
        this.discPoints =(discPoints instanceof Integer)?(Integer)discPoints:null;
        this.restaurantCode =src.readString();
        Object transactionSeq =src.readValue(int.class.getClassLoader());
        this.transactionSeq =(transactionSeq instanceof Integer)?(Integer)transactionSeq:null;
        // Must use the CREATOR of the element type writeTypedList wrote at this position. A count
        // of -1 yields null, not an empty list.
        this.pmsBzMeals =src.createTypedArrayList(PmsBzMeals.CREATOR);
        this.bicycleTktKey =src.readString();
        this.discType =src.readString();
        // The loader of an app class is passed so the class name stored by writeParcelable can be
        // resolved to Coupon or to whatever concrete class was written.
        this.couponSelected =src.readParcelable(Coupon.class.getClassLoader());
        this.uuidSspTicketSeat =src.readString();
        // boolean.class.getClassLoader() is also null; Boolean is a platform class, so the default
        // loader resolves it. A value that is not a Boolean becomes null.
        Object updateCertTypeAndNo =src.readValue(boolean.class.getClassLoader());
        this.updateCertTypeAndNo =(updateCertTypeAndNo instanceof Boolean)?(Boolean)updateCertTypeAndNo:null;
        this.twCardEndDate =src.readString();
        Object seatKindCode =src.readValue(int.class.getClassLoader());
        this.seatKindCode =(seatKindCode instanceof Integer)?(Integer)seatKindCode:null;
        // Coupon.CREATOR is shared with DiscountBean's coupon list, so a change to Coupon's parcel
        // layout affects both.
        this.availableTktCoupons =src.createTypedArrayList(Coupon.CREATOR);
        this.creditCardNo =src.readString();
        this.creditCardPaywayCode =src.readString();
        Object fetch =src.readValue(boolean.class.getClassLoader());
        this.fetch =(fetch instanceof Boolean)?(Boolean)fetch:null;
        this.invVehicles =src.readString();
        Object serviceFee =src.readValue(int.class.getClassLoader());
        this.serviceFee =(serviceFee instanceof Integer)?(Integer)serviceFee:null;
        this.realNameCustomerId =src.readString();
        Object pointTktPrice =src.readValue(int.class.getClassLoader());
        this.pointTktPrice =(pointTktPrice instanceof Integer)?(Integer)pointTktPrice:null;
        this.payWayCode =src.readString();
        this.needHelpReason =src.readString();
        this.chgSeatNo =src.readString();
        Object psgrTypeCode =src.readValue(int.class.getClassLoader());
        this.psgrTypeCode =(psgrTypeCode instanceof Integer)?(Integer)psgrTypeCode:null;
        Object equivalentPrice =src.readValue(int.class.getClassLoader());
        this.equivalentPrice =(equivalentPrice instanceof Integer)?(Integer)equivalentPrice:null;
        this.carNo =src.readString();
        this.travelZipCode =src.readString();
        Object tmsTktPkgCode =src.readValue(int.class.getClassLoader());
        this.tmsTktPkgCode =(tmsTktPkgCode instanceof Integer)?(Integer)tmsTktPkgCode:null;
        this.fixTktPk =src.readString();
        Object refund =src.readValue(boolean.class.getClassLoader());
        this.refund =(refund instanceof Boolean)?(Boolean)refund:null;
        this.invBan =src.readString();
        this.chgTktCnt =src.readString();
        this.chgSeatStartStaCode =src.readString();
        this.chgSeatKindCode =src.readString();
        // Bento.CREATOR must match the element type written for ptrBentoRos in writeToParcel.
        this.ptrBentoRos =src.createTypedArrayList(Bento.CREATOR);
        this.seatPattern =src.readString();
        this.seatStartStaCode =src.readString();
        this.recStaCode =src.readString();
        this.chgTktDate =src.readString();
        this.invTitle =src.readString();
        this.invType =src.readString();
        Object tktPrice =src.readValue(int.class.getClassLoader());
        this.tktPrice =(tktPrice instanceof Integer)?(Integer)tktPrice:null;
        Object earlyBirdTkt =src.readValue(boolean.class.getClassLoader());
        this.earlyBirdTkt =(earlyBirdTkt instanceof Boolean)?(Boolean)earlyBirdTkt:null;
        this.transactionNo =src.readString();
        this.couponNo =src.readString();
        this.tktNo =src.readString();
        this.seatToken =src.readString();
        this.invVehiclesNo =src.readString();
        // DiscountBean's loader lets readParcelable find DiscountBean.CREATOR from the class name
        // written before it.
        this.tktDiscount =src.readParcelable(DiscountBean.class.getClassLoader());
        this.revokeDate =src.readString();
        Object makePay =src.readValue(boolean.class.getClassLoader());
        this.makePay =(makePay instanceof Boolean)?(Boolean)makePay:null;
        Object bicyclePrice =src.readValue(int.class.getClassLoader());
        this.bicyclePrice =(bicyclePrice instanceof Integer)?(Integer)bicyclePrice:null;
        this.certNo =src.readString();
        this.seatEndStaCode =src.readString();
        this.busChoSeatCnt =src.readString();
        this.psgrInfo =src.readParcelable(PsgrInfo.class.getClassLoader());
        Object tktStatus =src.readValue(int.class.getClassLoader());
        this.tktStatus =(tktStatus instanceof Integer)?(Integer)tktStatus:null;
        this.twCardStartDate =src.readString();
        this.certTypeCode =src.readString();
        Object bentoAmt =src.readValue(int.class.getClassLoader());
        this.bentoAmt =(bentoAmt instanceof Integer)?(Integer)bentoAmt:null;
        Object totalReceivableTktPrice =src.readValue(int.class.getClassLoader());
        this.totalReceivableTktPrice =(totalReceivableTktPrice instanceof Integer)?(Integer)totalReceivableTktPrice:null;
        Object hasChange =src.readValue(boolean.class.getClassLoader());
        this.hasChange =(hasChange instanceof Boolean)?(Boolean)hasChange:null;
        this.restrictMark =src.readString();
        this.restrictBikeCar =src.readString();
        this.donationNo =src.readString();
        this.carbonEmission =src.readString();
        // The count written first by writeToParcel's map framing. For a parcel produced by this
        // class it is never negative. A negative count makes the HashMap constructor throw
        // IllegalArgumentException before any pair is read. The value is only a capacity hint and
        // does not limit how many entries the map can hold later.
        final int N = src.readInt();
        // A new map is created even for count 0, so an object rebuilt from a Parcel always has a
        // non-null canFetchSrc.
        canFetchSrc = new HashMap<String,String>(N);
        for (int i=0; i<N; i++) {
            String key = src.readString();
            String val = src.readString();
            if(canFetchSrc!=null) {
                // A null key or value read from the parcel is stored as "", so {null:"x"} comes
                // back as {"":"x"}. A source map holding both a null key and a "" key collapses to
                // one "" entry, and whichever pair was written later wins.
                canFetchSrc.put(key==null?"":key, val==null?"":val);
            }
        }
    }
    /**
     * Writes this object as one keyed object. Each value is preceded by
     * names.IconCompatParcelizer(writer, id), so each id must stay paired with its field; swapping
     * two ids swaps the values on the reading side. Fields appear sorted by name, case-sensitively
     * (carNo before carbonEmission). IconCompatParcelizer dispatches on keys and does not depend
     * on this order. The opening call below is paired with the single closing call after
     * uuidSspTicketSeat.
     */
    public final void RemoteActionCompatParcelizer(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException{
        writer.RemoteActionCompatParcelizer();
        // generated identity check, always true
        if((Object)this!=availableTktCoupons){names.IconCompatParcelizer(writer,405);
            // The list goes through the adapter Gson returns for the list type token
            // CrashlyticsReportFilesPayloadFile. The reading method asks for the same token for
            // availableTktCoupons, so element types agree on both sides.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson,new CrashlyticsReportFilesPayloadFile(),availableTktCoupons)
                    .write(writer,availableTktCoupons);
        }names.IconCompatParcelizer(writer,449);
        // Boxed Integer fields go through Gson's adapter for Integer.class, the same type the
        // reading method requests.
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,bentoAmt).write(writer,bentoAmt);
        names.IconCompatParcelizer(writer,229);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,bicyclePrice).write(writer,bicyclePrice);
        names.IconCompatParcelizer(writer,616);
        // Strings are written directly on the writer, without a Gson adapter.
        writer.RemoteActionCompatParcelizer(this.bicycleTktKey);
        names.IconCompatParcelizer(writer,445);
        writer.RemoteActionCompatParcelizer(this.busChoSeatCnt);
        if((Object)this!=canFetchSrc){names.IconCompatParcelizer(writer,245);
            // The map uses the token CrashlyticsReportCustomAttribute, the same token the reading
            // method uses before casting the result to HashMap.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson,new CrashlyticsReportCustomAttribute(),canFetchSrc)
                    .write(writer,canFetchSrc);
        }names.IconCompatParcelizer(writer,219);
        writer.RemoteActionCompatParcelizer(this.carNo);
        names.IconCompatParcelizer(writer,189);
        writer.RemoteActionCompatParcelizer(this.carbonEmission);
        names.IconCompatParcelizer(writer,634);
        writer.RemoteActionCompatParcelizer(this.cerTypeCode);
        names.IconCompatParcelizer(writer,461);
        writer.RemoteActionCompatParcelizer(this.certNo);
        names.IconCompatParcelizer(writer,594);
        writer.RemoteActionCompatParcelizer(this.certTypeCode);
        names.IconCompatParcelizer(writer,58);
        writer.RemoteActionCompatParcelizer(this.chgCarNo);
        names.IconCompatParcelizer(writer,328);
        writer.RemoteActionCompatParcelizer(this.chgSeatEndStaCode);
        names.IconCompatParcelizer(writer,567);
        writer.RemoteActionCompatParcelizer(this.chgSeatKindCode);
        names.IconCompatParcelizer(writer,18);
        writer.RemoteActionCompatParcelizer(this.chgSeatNo);
        names.IconCompatParcelizer(writer,110);
        writer.RemoteActionCompatParcelizer(this.chgSeatStartStaCode);
        names.IconCompatParcelizer(writer,391);
        writer.RemoteActionCompatParcelizer(this.chgTktCnt);
        names.IconCompatParcelizer(writer,672);
        writer.RemoteActionCompatParcelizer(this.chgTktDate);
        names.IconCompatParcelizer(writer,246);
        writer.RemoteActionCompatParcelizer(this.couponNo);
        names.IconCompatParcelizer(writer,716);
        // Written with the adapter for Coupon.class, matching the TypeToken the reading method
        // uses for couponSelected.
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Coupon.class,couponSelected).write(writer,couponSelected);
        names.IconCompatParcelizer(writer,177);
        writer.RemoteActionCompatParcelizer(this.creditCardNo);
        names.IconCompatParcelizer(writer,453);
        writer.RemoteActionCompatParcelizer(this.creditCardPaywayCode);
        names.IconCompatParcelizer(writer,596);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,discPoints).write(writer,discPoints);
        names.IconCompatParcelizer(writer,541);
        writer.RemoteActionCompatParcelizer(this.discType);
        names.IconCompatParcelizer(writer,583);
        writer.RemoteActionCompatParcelizer(this.donationNo);
        names.IconCompatParcelizer(writer,192);
        // Boolean fields are written directly on the writer, while the reading method decodes them
        // through Gson's Boolean adapter.
        writer.MediaBrowserCompatCustomActionResultReceiver(this.earlyBirdTkt);
        names.IconCompatParcelizer(writer,114);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,equivalentPrice).write(writer,equivalentPrice);
        names.IconCompatParcelizer(writer,581);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.fetch);
        names.IconCompatParcelizer(writer,111);
        writer.RemoteActionCompatParcelizer(this.fixTktPk);
        names.IconCompatParcelizer(writer,108);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.hasChange);
        names.IconCompatParcelizer(writer,284);
        writer.RemoteActionCompatParcelizer(this.invBan);
        names.IconCompatParcelizer(writer,256);
        writer.RemoteActionCompatParcelizer(this.invTitle);
        names.IconCompatParcelizer(writer,394);
        writer.RemoteActionCompatParcelizer(this.invType);
        names.IconCompatParcelizer(writer,681);
        writer.RemoteActionCompatParcelizer(this.invVehicles);
        names.IconCompatParcelizer(writer,579);
        writer.RemoteActionCompatParcelizer(this.invVehiclesNo);
        names.IconCompatParcelizer(writer,692);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.makePay);
        names.IconCompatParcelizer(writer,547);
        writer.RemoteActionCompatParcelizer(this.needHelpReason);
        names.IconCompatParcelizer(writer,647);
        writer.RemoteActionCompatParcelizer(this.payWayCode);
        if((Object)this!=pmsBzMeals){names.IconCompatParcelizer(writer,413);
            // PmsBzMeals list token, the same one the reading method uses for pmsBzMeals.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson,new CrashlyticsReportCustomAttributeBuilder(),pmsBzMeals)
                    .write(writer,pmsBzMeals);
        }names.IconCompatParcelizer(writer,465);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,pointTktPrice).write(writer,pointTktPrice);
        names.IconCompatParcelizer(writer,610);
        // Nested PsgrInfo goes through its Gson adapter here, while the Parcel form uses
        // writeParcelable for the same field.
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,PsgrInfo.class,psgrInfo).write(writer,psgrInfo);
        names.IconCompatParcelizer(writer,408);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,psgrTypeCode).write(writer,psgrTypeCode);
        if((Object)this!=ptrBentoRos){names.IconCompatParcelizer(writer,308);
            // Bento list token, matching the reading method's token for ptrBentoRos.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson,new CrashlyticsReportSessionApplication(),ptrBentoRos)
                    .write(writer,ptrBentoRos);
        }names.IconCompatParcelizer(writer,612);
        writer.RemoteActionCompatParcelizer(this.realNameCustomerId);
        names.IconCompatParcelizer(writer,48);
        writer.RemoteActionCompatParcelizer(this.recStaCode);
        names.IconCompatParcelizer(writer,503);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.refund);
        names.IconCompatParcelizer(writer,523);
        writer.RemoteActionCompatParcelizer(this.restaurantCode);
        names.IconCompatParcelizer(writer,373);
        writer.RemoteActionCompatParcelizer(this.restrictBikeCar);
        names.IconCompatParcelizer(writer,303);
        writer.RemoteActionCompatParcelizer(this.restrictMark);
        names.IconCompatParcelizer(writer,471);
        writer.RemoteActionCompatParcelizer(this.revokeDate);
        names.IconCompatParcelizer(writer,252);
        writer.RemoteActionCompatParcelizer(this.seatEndStaCode);
        names.IconCompatParcelizer(writer,314);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,seatKindCode).write(writer,seatKindCode);
        names.IconCompatParcelizer(writer,480);
        writer.RemoteActionCompatParcelizer(this.seatNo);
        names.IconCompatParcelizer(writer,580);
        writer.RemoteActionCompatParcelizer(this.seatPattern);
        names.IconCompatParcelizer(writer,553);
        writer.RemoteActionCompatParcelizer(this.seatStartStaCode);
        names.IconCompatParcelizer(writer,179);
        writer.RemoteActionCompatParcelizer(this.seatToken);
        names.IconCompatParcelizer(writer,200);
        writer.RemoteActionCompatParcelizer(this.sellingWindow);
        names.IconCompatParcelizer(writer,324);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,serviceFee).write(writer,serviceFee);
        names.IconCompatParcelizer(writer,209);
        // DiscountBean is written by whatever adapter Gson has for DiscountBean.class; its own
        // RemoteActionCompatParcelizer shows a two-field layout.
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,DiscountBean.class,tktDiscount).write(writer,tktDiscount);
        names.IconCompatParcelizer(writer,473);
        writer.RemoteActionCompatParcelizer(this.tktNo);
        names.IconCompatParcelizer(writer,478);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,tktPrice).write(writer,tktPrice);
        names.IconCompatParcelizer(writer,360);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,tktStatus).write(writer,tktStatus);
        names.IconCompatParcelizer(writer,183);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,tmsTktPkgCode).write(writer,tmsTktPkgCode);
        names.IconCompatParcelizer(writer,129);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,totalReceivableTktPrice).write(writer,totalReceivableTktPrice);
        names.IconCompatParcelizer(writer,378);
        writer.RemoteActionCompatParcelizer(this.transactionNo);
        names.IconCompatParcelizer(writer,233);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Integer.class,transactionSeq).write(writer,transactionSeq);
        names.IconCompatParcelizer(writer,653);
        writer.RemoteActionCompatParcelizer(this.travelZipCode);
        names.IconCompatParcelizer(writer,419);
        writer.RemoteActionCompatParcelizer(this.twCardEndDate);
        names.IconCompatParcelizer(writer,315);
        writer.RemoteActionCompatParcelizer(this.twCardStartDate);
        names.IconCompatParcelizer(writer,167);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.updateCertTypeAndNo);
        names.IconCompatParcelizer(writer,376);
        writer.RemoteActionCompatParcelizer(this.uuidSspTicketSeat);
        // Closes the object opened at the start of this method. It must run after the last field,
        // or later output would be nested inside this object.
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }
    /**
     * Fills this instance from reader. Keys may arrive in any order. Each known key sets exactly
     * one field, and a repeated key overwrites the earlier value. Keys that never arrive leave the
     * field as it was, so hasChange stays false on a fresh instance unless the input names it.
     * Every branch must consume exactly one value, or the next key is read from the middle of a
     * value.
     */
    public final void IconCompatParcelizer(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException{
        // Paired with the closing reader.write() after the loop.
        reader.IconCompatParcelizer();
        while(reader.MediaBrowserCompatSearchResultReceiver()){
            // The int returned here selects the case below. A field is only filled if its id
            // appears in this switch.
            int key=names.write(reader);
            // Computed from the peeked token before the value is taken, and used by every case to
            // choose between decoding and storing null.
            boolean notNull=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.NULL;
            switch(key){
                // String fields also accept a boolean token: an input true is stored as "true" and
                // false as "false". Every other non-null token is read with
                // reader.MediaSessionCompatQueueItem(). All string cases below follow this
                // pattern.
                case 3:
                    if(notNull){
                        this.chgCarNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        // An explicit null clears the field, and the null token is still handed to
                        // reader.MediaSessionCompatResultReceiverWrapper() so this branch consumes
                        // one value like the non-null branch.
                        this.chgCarNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 9:
                    if(notNull){
                        this.carbonEmission=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.carbonEmission=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 14:
                    if(notNull){
                        // Decoded by Gson's Integer adapter. The cast holds because the adapter is
                        // requested for Integer.class; the Integer cases below follow the same
                        // pattern.
                        this.tktStatus=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.tktStatus=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 34:
                    if(notNull){
                        this.certNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.certNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 36:
                    if(notNull){
                        // Boolean fields are decoded through Gson's Boolean adapter, not read
                        // directly from the reader as strings are.
                        this.earlyBirdTkt=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.earlyBirdTkt=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 42:
                    if(notNull){
                        this.chgSeatEndStaCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgSeatEndStaCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 52:
                    if(notNull){
                        this.bicyclePrice=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.bicyclePrice=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 61:
                    if(notNull){
                        // Raw List cast. Generic element types are erased, so nothing checks the
                        // elements here. The token CrashlyticsReportCustomAttributeBuilder decides
                        // what they are, and it is the same token the writer uses for pmsBzMeals.
                        this.pmsBzMeals=(List)gson.read(new CrashlyticsReportCustomAttributeBuilder()).write(reader);
                    }else{
                        this.pmsBzMeals=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 68:
                    if(notNull){
                        this.seatKindCode=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.seatKindCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 77:
                    if(notNull){
                        this.twCardStartDate=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.twCardStartDate=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 95:
                    if(notNull){
                        this.discType=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.discType=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 99:
                    if(notNull){
                        this.seatEndStaCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.seatEndStaCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 105:
                    if(notNull){
                        this.twCardEndDate=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.twCardEndDate=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 113:
                    if(notNull){
                        this.chgTktDate=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgTktDate=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 132:
                    if(notNull){
                        this.invType=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.invType=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 147:
                    if(notNull){
                        this.fixTktPk=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.fixTktPk=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 158:
                    if(notNull){
                        this.psgrTypeCode=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.psgrTypeCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 164:
                    if(notNull){
                        this.bicycleTktKey=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.bicycleTktKey=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 187:
                    if(notNull){
                        this.transactionNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.transactionNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 190:
                    if(notNull){
                        this.pointTktPrice=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.pointTktPrice=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 192:
                    if(notNull){
                        this.tktNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.tktNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 199:
                    if(notNull){
                        this.creditCardNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.creditCardNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 213:
                    if(notNull){
                        this.discPoints=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.discPoints=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 216:
                    if(notNull){
                        this.sellingWindow=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.sellingWindow=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 223:
                    if(notNull){
                        // Nested object decoded by Gson's adapter for PsgrInfo.class.
                        this.psgrInfo=(PsgrInfo)gson.read(TypeToken.get(PsgrInfo.class)).write(reader);
                    }else{
                        this.psgrInfo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 248:
                    if(notNull){
                        this.couponNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.couponNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 268:
                    if(notNull){
                        this.carNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.carNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 300:
                    if(notNull){
                        this.chgSeatNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgSeatNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 309:
                    if(notNull){
                        this.recStaCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.recStaCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 314:
                    if(notNull){
                        this.chgSeatStartStaCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgSeatStartStaCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 324:
                    if(notNull){
                        // An explicit null here replaces the false default, so getHasChange() can
                        // return null after reading.
                        this.hasChange=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.hasChange=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 332:
                    if(notNull){
                        this.refund=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.refund=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 335:
                    if(notNull){
                        this.realNameCustomerId=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.realNameCustomerId=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 340:
                    if(notNull){
                        // The same list token the writer uses for availableTktCoupons.
                        this.availableTktCoupons=(List)gson.read(new CrashlyticsReportFilesPayloadFile()).write(reader);
                    }else{
                        this.availableTktCoupons=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 343:
                    if(notNull){
                        this.donationNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.donationNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 357:
                    if(notNull){
                        this.cerTypeCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.cerTypeCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 362:
                    if(notNull){
                        this.invVehicles=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.invVehicles=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 369:
                    if(notNull){
                        this.creditCardPaywayCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.creditCardPaywayCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 370:
                    if(notNull){
                        this.travelZipCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.travelZipCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 372:
                    if(notNull){
                        this.serviceFee=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.serviceFee=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 382:
                    if(notNull){
                        this.restrictMark=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.restrictMark=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 387:
                    if(notNull){
                        this.chgSeatKindCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgSeatKindCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 412:
                    if(notNull){
                        this.restrictBikeCar=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.restrictBikeCar=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 421:
                    if(notNull){
                        this.payWayCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.payWayCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 446:
                    if(notNull){
                        // The adapter result is cast to HashMap, so the adapter for this token
                        // must produce a HashMap or the cast throws ClassCastException. Unlike the
                        // Parcel path, an explicit null here leaves canFetchSrc null.
                        this.canFetchSrc=(HashMap)gson.read(new CrashlyticsReportCustomAttribute()).write(reader);
                    }else{
                        this.canFetchSrc=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 502:
                    if(notNull){
                        // Decoded with the same Coupon.class type the writer uses for
                        // couponSelected.
                        this.couponSelected=(Coupon)gson.read(TypeToken.get(Coupon.class)).write(reader);
                    }else{
                        this.couponSelected=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 505:
                    if(notNull){
                        this.seatNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.seatNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 515:
                    if(notNull){
                        this.busChoSeatCnt=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.busChoSeatCnt=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 520:
                    if(notNull){
                        this.equivalentPrice=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.equivalentPrice=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 528:
                    if(notNull){
                        this.transactionSeq=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.transactionSeq=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 545:
                    if(notNull){
                        this.bentoAmt=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.bentoAmt=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 567:
                    if(notNull){
                        this.makePay=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.makePay=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 579:
                    if(notNull){
                        this.restaurantCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.restaurantCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 585:
                    if(notNull){
                        this.totalReceivableTktPrice=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.totalReceivableTktPrice=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 591:
                    if(notNull){
                        this.uuidSspTicketSeat=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.uuidSspTicketSeat=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 594:
                    if(notNull){
                        this.seatToken=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.seatToken=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 598:
                    if(notNull){
                        // DiscountBean is decoded by Gson's adapter for DiscountBean.class.
                        this.tktDiscount=(DiscountBean)gson.read(TypeToken.get(DiscountBean.class)).write(reader);
                    }else{
                        this.tktDiscount=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 615:
                    if(notNull){
                        this.certTypeCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.certTypeCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 620:
                    if(notNull){
                        this.invVehiclesNo=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.invVehiclesNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 621:
                    if(notNull){
                        this.fetch=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.fetch=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 625:
                    if(notNull){
                        this.tktPrice=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.tktPrice=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 649:
                    if(notNull){
                        this.invTitle=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.invTitle=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 651:
                    if(notNull){
                        this.revokeDate=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.revokeDate=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 653:
                    if(notNull){
                        this.needHelpReason=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.needHelpReason=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 654:
                    if(notNull){
                        // The Bento list token matches the one the writer uses for ptrBentoRos.
                        this.ptrBentoRos=(List)gson.read(new CrashlyticsReportSessionApplication()).write(reader);
                    }else{
                        this.ptrBentoRos=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 658:
                    if(notNull){
                        this.chgTktCnt=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.chgTktCnt=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 666:
                    if(notNull){
                        this.updateCertTypeAndNo=(Boolean)gson.read(TypeToken.get(Boolean.class)).write(reader);
                    }else{
                        this.updateCertTypeAndNo=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 695:
                    if(notNull){
                        this.seatPattern=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.seatPattern=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 696:
                    if(notNull){
                        this.seatStartStaCode=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.seatStartStaCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 705:
                    if(notNull){
                        this.tmsTktPkgCode=(Integer)gson.read(TypeToken.get(Integer.class)).write(reader);
                    }else{
                        this.tmsTktPkgCode=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                case 706:
                    if(notNull){
                        this.invBan=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.BOOLEAN?
                                reader.MediaSessionCompatQueueItem():
                                Boolean.toString(reader.MediaDescriptionCompat());
                    }else{
                        this.invBan=null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                    break;
                // Keys this switch does not know are passed to reader.ParcelableVolumeInfo() and
                // skipped, so extra names in the input do not stop the other fields from being
                // read.
                default:
                    reader.ParcelableVolumeInfo();
                    break;
            }
        }
        // Closes the object opened before the loop; it runs only after the loop reports no more
        // entries.
        reader.write();
    }
    /**
     * Creator Android uses to rebuild PtrSeatDetailList from a Parcel and to size typed arrays.
     */
    public static final class CREATOR implements Parcelable.Creator<PtrSeatDetailList>{
        @Override
        public final PtrSeatDetailList createFromParcel(Parcel src){
            // All parcel decoding lives in the Parcel constructor, so the read order is defined in
            // one place.
            return new PtrSeatDetailList(src);
        }
        @Override
        public final PtrSeatDetailList[] newArray(int N){
            // Returns an array of nulls of length N. A negative N throws
            // NegativeArraySizeException.
            return new PtrSeatDetailList[N];
        }
        private CREATOR(){
            super();
        }
        /**
         * The Keyset1 argument is ignored; the static field passes null only to reach the private
         * constructor.
         */
        public CREATOR(Keyset1 marker){
            this();
        }
    }
    /**
     * Nested Parcelable holding a member point object and a coupon list, with the same two serial
     * forms as the outer class: positional Parcel and keyed streaming.
     */
    public static final class DiscountBean implements Parcelable{
        public DiscountBean(){}
        @Override
        public final int describeContents(){
            return 0;
        }
        @Override
        public final void writeToParcel(Parcel dest, int flags){
            // tktMbrPoint is written before tktCoupon, and the Parcel constructor reads them in
            // that order. The streaming writer uses the reverse order, which is harmless because
            // its reader dispatches on keys.
            dest.writeParcelable(this.tktMbrPoint,flags);
            // A null list is written as -1 and read back as null; an empty list stays empty.
            dest.writeTypedList(this.tktCoupon);
        }
        public DiscountBean(Parcel src){
            super();
            // Point's loader lets readParcelable resolve the class name written by
            // writeParcelable.
            this.tktMbrPoint =src.readParcelable(Point.class.getClassLoader());
            // Coupon.CREATOR is the same creator the outer class uses for availableTktCoupons.
            this.tktCoupon =src.createTypedArrayList(Coupon.CREATOR);
        }
        /**
         * Each Parcelable class needs its own public static CREATOR. Inside DiscountBean this
         * nested CREATOR class shadows the outer one, so createFromParcel here builds
         * DiscountBean.
         */
        public static final CREATOR CREATOR=new CREATOR(null);
        public static final class CREATOR implements Parcelable.Creator<DiscountBean>{
            @Override
            public final DiscountBean createFromParcel(Parcel src){
                return new DiscountBean(src);
            }
            @Override
            public final DiscountBean[] newArray(int N){
                return new DiscountBean[N];
            }
            private CREATOR(){
                super();
            }
            public CREATOR(Keyset1 marker){
                this();
            }
        }
        private List<Coupon> tktCoupon;
        private Point tktMbrPoint;
        public List<Coupon> getTktCoupon(){
            return tktCoupon;
        }
        public Point getTktMbrPoint(){
            return tktMbrPoint;
        }
        public void setTktCoupon(List<Coupon> tktCoupon){
            this.tktCoupon=tktCoupon;
        }
        public void setTktMbrPoint(Point tktMbrPoint){
            this.tktMbrPoint=tktMbrPoint;
        }
        /**
         * Fills this DiscountBean from reader. Key order is free, a repeated key overwrites,
         * unknown keys are skipped, and absent keys leave the field unchanged.
         */
        public final void write(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException{
            reader.IconCompatParcelizer();
            while(reader.MediaBrowserCompatSearchResultReceiver()){
                int key=names.write(reader);
                boolean notNull=reader.MediaSessionCompatToken()!= AesCtrHmacAeadKeyManager1.NULL;
                switch(key){
                    case 115:
                        if(notNull){
                            // Decoded with Gson's adapter for Point.class, the same type the
                            // writer passes for tktMbrPoint.
                            this.tktMbrPoint=(Point)gson.read(TypeToken.get(Point.class)).write(reader);
                        }else{
                            this.tktMbrPoint=null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 476:
                        if(notNull){
                            // The list token CrashlyticsReportFilesPayload is the one this class's
                            // writer uses for tktCoupon.
                            this.tktCoupon=(List)gson.read(new CrashlyticsReportFilesPayload()).write(reader);
                        }else{
                            this.tktCoupon=null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    default:
                        reader.ParcelableVolumeInfo();
                        break;
                }
            }
            reader.write();
        }
        /**
         * Writes tktCoupon, then tktMbrPoint, each preceded by its id. The opening and closing
         * writer calls must stay paired.
         */
        public final void RemoteActionCompatParcelizer(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException{
            writer.RemoteActionCompatParcelizer();
            // generated identity check, always true
            if((Object)this!=tktCoupon){names.IconCompatParcelizer(writer,98);
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson,new CrashlyticsReportFilesPayload(),tktCoupon)
                        .write(writer,tktCoupon);
            }names.IconCompatParcelizer(writer,642);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,Point.class,tktMbrPoint).write(writer,tktMbrPoint);
            writer.MediaBrowserCompatCustomActionResultReceiver();
        }
    }
    private Boolean updateCertTypeAndNo;
    /**
     * The only field with a non-null default. Parcel reading, streamed reading and the setter can
     * all replace it with null.
     */
    private Boolean hasChange=false;
    private Boolean earlyBirdTkt;
    private Boolean makePay;
    private Boolean refund;
    private Boolean fetch;
    private Coupon couponSelected;
    private DiscountBean tktDiscount;
    /**
     * Declared as HashMap rather than Map because the Parcel constructor builds a HashMap and the
     * streamed reader casts its result to HashMap.
     */
    private HashMap<String,String>canFetchSrc;
    private Integer transactionSeq;
    private Integer seatKindCode;
    private Integer discPoints;
    private Integer serviceFee;
    private Integer pointTktPrice;
    private Integer psgrTypeCode;
    private Integer equivalentPrice;
    private Integer tmsTktPkgCode;
    private Integer tktStatus;
    private Integer bicyclePrice;
    private Integer bentoAmt;
    private Integer tktPrice;
    private Integer totalReceivableTktPrice;
    private List<Bento>ptrBentoRos;
    private List<Coupon>availableTktCoupons;
    private List<PmsBzMeals>pmsBzMeals;
    private PsgrInfo psgrInfo;
    private String bicycleTktKey;
    private String uuidSspTicketSeat;
    private String twCardStartDate;
    private String creditCardPaywayCode;
    private String certTypeCode;
    private String payWayCode;
    private String recStaCode;
    private String seatEndStaCode;
    private String restrictMark;
    private String sellingWindow;
    private String fixTktPk;
    private String seatStartStaCode;
    private String tktNo;
    private String carNo;
    private String cerTypeCode;
    private String restrictBikeCar;
    private String invVehiclesNo;
    private String chgTktCnt;
    private String chgCarNo;
    private String realNameCustomerId;
    private String couponNo;
    private String chgSeatStartStaCode;
    private String restaurantCode;
    private String chgTktDate;
    private String creditCardNo;
    private String donationNo;
    private String needHelpReason;
    private String transactionNo;
    private String invTitle;
    private String discType;
    private String twCardEndDate;
    private String seatToken;
    private String seatNo;
    private String certNo;
    private String invVehicles;
    private String travelZipCode;
    private String seatPattern;
    private String chgSeatKindCode;
    private String chgSeatEndStaCode;
    private String busChoSeatCnt;
    private String carbonEmission;
    private String invBan;
    private String invType;
    private String revokeDate;
    private String chgSeatNo;
    /**
     * Getters return the stored references, not copies. Changes made through a returned list or
     * map show up in the next writeToParcel or RemoteActionCompatParcelizer call.
     */
    public List<Coupon> getAvailableTktCoupons(){
        return availableTktCoupons;
    }
    public Boolean getEarlyBirdTkt(){
        return earlyBirdTkt;
    }
    public Integer getBicyclePrice(){
        return bicyclePrice;
    }
    public Integer getBentoAmt(){
        return bentoAmt;
    }
    public String getBusChoSeatCnt(){
        return busChoSeatCnt;
    }
    public List<Bento> getPtrBentoRos(){
        return ptrBentoRos;
    }
    /**
     * After unparcelling this is never null, but it can be null on a new instance or after a
     * streamed null.
     */
    public HashMap<String,String> getCanFetchSrc(){
        return canFetchSrc;
    }
    public String getCarNo(){
        return carNo;
    }
    public String getCarbonEmission(){
        return carbonEmission;
    }
    public String getChgSeatNo(){
        return chgSeatNo;
    }
    public String getChgSeatStartStaCode(){
        return chgSeatStartStaCode;
    }
    public String getRecStaCode(){
        return recStaCode;
    }
    public String getChgSeatEndStaCode(){
        return chgSeatEndStaCode;
    }
    public String getSeatEndStaCode(){
        return seatEndStaCode;
    }
    public String getChgTktDate(){
        return chgTktDate;
    }
    public String getChgTktCnt(){
        return chgTktCnt;
    }
    public Coupon getCouponSelected(){
        return couponSelected;
    }
    public String getCouponNo(){
        return couponNo;
    }
    public String getCreditCardNo(){
        return creditCardNo;
    }
    public String getCreditCardPaywayCode(){
        return creditCardPaywayCode;
    }
    public Boolean getFetch(){
        return fetch;
    }
    public String getInvVehicles(){
        return invVehicles;
    }
    public String getNeedHelpReason(){
        return needHelpReason;
    }
    public Boolean getRefund(){
        return refund;
    }
    public String getRestaurantCode(){
        return restaurantCode;
    }
    public Integer getTransactionSeq(){
        return transactionSeq;
    }
    public Integer getPsgrTypeCode(){
        return psgrTypeCode;
    }
    public Integer getEquivalentPrice(){
        return equivalentPrice;
    }
    public Integer getPointTktPrice(){
        return pointTktPrice;
    }
    public Integer getServiceFee(){
        return serviceFee;
    }
    public Integer getTmsTktPkgCode(){
        return tmsTktPkgCode;
    }
    public Integer getSeatKindCode(){
        return seatKindCode;
    }
    public Integer getTktPrice(){
        return tktPrice;
    }
    public Integer getTotalReceivableTktPrice(){
        return totalReceivableTktPrice;
    }
    public Integer getTktStatus(){
        return tktStatus;
    }
    public Integer getDiscPoints(){
        return discPoints;
    }
    public String getRealNameCustomerId(){
        return realNameCustomerId;
    }
    public String getDiscType(){
        return discType;
    }
    public DiscountBean getTktDiscount(){
        return tktDiscount;
    }
    public Boolean getMakePay(){
        return makePay;
    }
    public String getSellingWindow(){
        return sellingWindow;
    }
    public String getBicycleTktKey(){
        return bicycleTktKey;
    }
    public String getPayWayCode(){
        return payWayCode;
    }
    public String getCertNo(){
        return certNo;
    }
    public String getSeatPattern(){
        return seatPattern;
    }
    public String getCertTypeCode(){
        return certTypeCode;
    }
    public String getTransactionNo(){
        return transactionNo;
    }
    public String getSeatStartStaCode(){
        return seatStartStaCode;
    }
    public String getRevokeDate(){
        return revokeDate;
    }
    public String getSeatToken(){
        return seatToken;
    }
    /**
     * Can return null even though the field starts as false; see the field's declaration.
     */
    public Boolean getHasChange() {
        return hasChange;
    }
    public String getTktNo(){
        return tktNo;
    }
    public String getCerTypeCode(){
        return cerTypeCode;
    }
    public String getTwCardStartDate(){
        return twCardStartDate;
    }
    public String getTwCardEndDate(){
        return twCardEndDate;
    }
    public String getTravelZipCode(){
        return travelZipCode;
    }
    public String getRestrictMark(){
        return restrictMark;
    }
    public String getRestrictBikeCar(){
        return restrictBikeCar;
    }
    public String getFixTktPk(){
        return fixTktPk;
    }
    public String getChgCarNo(){
        return chgCarNo;
    }
    public String getChgSeatKindCode(){
        return chgSeatKindCode;
    }
    public String getUuidSspTicketSeat(){
        return uuidSspTicketSeat;
    }
    public String getInvVehiclesNo(){
        return invVehiclesNo;
    }
    public String getDonationNo(){
        return donationNo;
    }
    public String getInvBan(){
        return invBan;
    }
    public String getInvType(){
        return invType;
    }
    public String getInvTitle(){
        return invTitle;
    }
    public Boolean getUpdateCertTypeAndNo(){
        return updateCertTypeAndNo;
    }
    public String getSeatNo(){
        return seatNo;
    }
    public PsgrInfo getPsgrInfo(){
        return psgrInfo;
    }
    public List<PmsBzMeals> getPmsBzMeals(){
        return pmsBzMeals;
    }

    /**
     * Setters store the argument as given, with no validation or copy. A list or map passed in is
     * shared with the caller.
     */
    public void setChgCarNo(String chgCarNo) {
        this.chgCarNo = chgCarNo;
    }

    public void setFixTktPk(String fixTktPk) {
        this.fixTktPk = fixTktPk;
    }

    public void setCerTypeCode(String cerTypeCode) {
        this.cerTypeCode = cerTypeCode;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public void setSeatToken(String seatToken) {
        this.seatToken = seatToken;
    }

    /**
     * Passing null overrides the false default, and the null survives both serial forms.
     */
    public void setHasChange(Boolean hasChange) {
        this.hasChange = hasChange;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    public void setUuidSspTicketSeat(String uuidSspTicketSeat) {
        this.uuidSspTicketSeat = uuidSspTicketSeat;
    }

    public void setUpdateCertTypeAndNo(Boolean updateCertTypeAndNo) {
        this.updateCertTypeAndNo = updateCertTypeAndNo;
    }

    public void setTwCardStartDate(String twCardStartDate) {
        this.twCardStartDate = twCardStartDate;
    }

    public void setTwCardEndDate(String twCardEndDate) {
        this.twCardEndDate = twCardEndDate;
    }

    public void setTravelZipCode(String travelZipCode) {
        this.travelZipCode = travelZipCode;
    }

    public void setTransactionSeq(Integer transactionSeq) {
        this.transactionSeq = transactionSeq;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public void setTotalReceivableTktPrice(Integer totalReceivableTktPrice) {
        this.totalReceivableTktPrice = totalReceivableTktPrice;
    }

    public void setTmsTktPkgCode(Integer tmsTktPkgCode) {
        this.tmsTktPkgCode = tmsTktPkgCode;
    }

    public void setTktStatus(Integer tktStatus) {
        this.tktStatus = tktStatus;
    }

    public void setTktPrice(Integer tktPrice) {
        this.tktPrice = tktPrice;
    }

    public void setTktDiscount(DiscountBean tktDiscount) {
        this.tktDiscount = tktDiscount;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setSellingWindow(String sellingWindow) {
        this.sellingWindow = sellingWindow;
    }

    public void setSeatStartStaCode(String seatStartStaCode) {
        this.seatStartStaCode = seatStartStaCode;
    }

    public void setSeatPattern(String seatPattern) {
        this.seatPattern = seatPattern;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setSeatKindCode(Integer seatKindCode) {
        this.seatKindCode = seatKindCode;
    }

    public void setSeatEndStaCode(String seatEndStaCode) {
        this.seatEndStaCode = seatEndStaCode;
    }

    public void setRestrictMark(String restrictMark) {
        this.restrictMark = restrictMark;
    }

    public void setRestrictBikeCar(String restrictBikeCar) {
        this.restrictBikeCar = restrictBikeCar;
    }

    public void setRestaurantCode(String restaurantCode) {
        this.restaurantCode = restaurantCode;
    }

    public void setRefund(Boolean refund) {
        this.refund = refund;
    }

    public void setRecStaCode(String recStaCode) {
        this.recStaCode = recStaCode;
    }

    public void setRealNameCustomerId(String realNameCustomerId) {
        this.realNameCustomerId = realNameCustomerId;
    }

    public void setPtrBentoRos(List<Bento> ptrBentoRos) {
        this.ptrBentoRos = ptrBentoRos;
    }

    public void setPsgrTypeCode(Integer psgrTypeCode) {
        this.psgrTypeCode = psgrTypeCode;
    }

    public void setPsgrInfo(PsgrInfo psgrInfo) {
        this.psgrInfo = psgrInfo;
    }

    public void setPointTktPrice(Integer pointTktPrice) {
        this.pointTktPrice = pointTktPrice;
    }

    public void setPmsBzMeals(List<PmsBzMeals> pmsBzMeals) {
        this.pmsBzMeals = pmsBzMeals;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public void setNeedHelpReason(String needHelpReason) {
        this.needHelpReason = needHelpReason;
    }

    public void setMakePay(Boolean makePay) {
        this.makePay = makePay;
    }

    public void setInvVehiclesNo(String invVehiclesNo) {
        this.invVehiclesNo = invVehiclesNo;
    }

    public void setInvVehicles(String invVehicles) {
        this.invVehicles = invVehicles;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public void setInvTitle(String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvBan(String invBan) {
        this.invBan = invBan;
    }

    public void setFetch(Boolean fetch) {
        this.fetch = fetch;
    }

    public void setEquivalentPrice(Integer equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public void setEarlyBirdTkt(Boolean earlyBirdTkt) {
        this.earlyBirdTkt = earlyBirdTkt;
    }

    public void setDonationNo(String donationNo) {
        this.donationNo = donationNo;
    }

    public void setDiscType(String discType) {
        this.discType = discType;
    }

    public void setDiscPoints(Integer discPoints) {
        this.discPoints = discPoints;
    }

    public void setCreditCardPaywayCode(String creditCardPaywayCode) {
        this.creditCardPaywayCode = creditCardPaywayCode;
    }

    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    public void setCouponSelected(Coupon couponSelected) {
        this.couponSelected = couponSelected;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setChgTktDate(String chgTktDate) {
        this.chgTktDate = chgTktDate;
    }

    public void setChgTktCnt(String chgTktCnt) {
        this.chgTktCnt = chgTktCnt;
    }

    public void setChgSeatStartStaCode(String chgSeatStartStaCode) {
        this.chgSeatStartStaCode = chgSeatStartStaCode;
    }

    public void setChgSeatNo(String chgSeatNo) {
        this.chgSeatNo = chgSeatNo;
    }

    public void setChgSeatKindCode(String chgSeatKindCode) {
        this.chgSeatKindCode = chgSeatKindCode;
    }

    public void setChgSeatEndStaCode(String chgSeatEndStaCode) {
        this.chgSeatEndStaCode = chgSeatEndStaCode;
    }

    public void setCertTypeCode(String certTypeCode) {
        this.certTypeCode = certTypeCode;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCarbonEmission(String carbonEmission) {
        this.carbonEmission = carbonEmission;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * The map is stored by reference. Null keys or values in it become "" only after a Parcel
     * round trip; in memory they stay null.
     */
    public void setCanFetchSrc(HashMap<String, String> canFetchSrc) {
        this.canFetchSrc = canFetchSrc;
    }

    public void setBusChoSeatCnt(String busChoSeatCnt) {
        this.busChoSeatCnt = busChoSeatCnt;
    }

    public void setBicycleTktKey(String bicycleTktKey) {
        this.bicycleTktKey = bicycleTktKey;
    }

    public void setBicyclePrice(Integer bicyclePrice) {
        this.bicyclePrice = bicyclePrice;
    }

    public void setBentoAmt(Integer bentoAmt) {
        this.bentoAmt = bentoAmt;
    }

    public void setAvailableTktCoupons(List<Coupon> availableTktCoupons) {
        this.availableTktCoupons = availableTktCoupons;
    }
}
