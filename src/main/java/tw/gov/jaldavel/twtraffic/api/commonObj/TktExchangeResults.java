/*
 * Holds the outcome of a ticket exchange as nullable boxed numbers, flags and strings, and lets
 * that outcome pass between Android components as a Parcelable. The setters and getters only store
 * and return fields, with no checks, so any field may be null. writeToParcel and the Parcel
 * constructor must list the carried fields in the same order, with matching write and read calls.
 * CREATOR is the entry point Android uses to rebuild an instance. The three TktExchangeParam
 * references are held only in memory and are not part of the parcel.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

public final class TktExchangeResults implements Parcelable {

/**
 * 交易及票證變更編號
 */
private Integer pkSspExchangeTkt;
/**
 * 金額差異
 */
private Integer tranTktPriceDiff;
/**
 * 總手續費
 */
private Integer exchangeFee;
private Integer exFeeTktPrice;
private Integer exFeeTktPrice2;
/**
 * 補收金額
 */
private Integer finalPrice;
private Boolean isChrageExchangeFee;
/**
 * 是否更改張數
 */
private Boolean isChgCount;
/**
 * 換票張數
 */
private Integer chgTktCnt;
private String tktChgFeeId;
private String tktChgFeeId2;
private Integer tktChgReasonCode;
private String tmpPk;
private Integer combinExchangeFee1;
private Integer combinExchangeFee2;
/**
 * 手續費計算基準時間
 */
private String exchangeFeeBaseDate;
/**
 * 第二次手續費計算基準時間
 */
private String exchangeFeeBaseDate2;
private Integer owedFinalPrice;
/**
 * 退票服務費
 */
private Integer returnServiceFee;
/**
 * These three references are set and read through their accessors but are not written by
 * writeToParcel, so an instance rebuilt from a parcel has all three null.
 */
private TktExchangeParam oldTktParam;
private TktExchangeParam newTktParam;
private TktExchangeParam oldTktParam2;
public Integer getTranTktPriceDiff() {
return tranTktPriceDiff;
}
public String getTmpPk() {
return tmpPk;
}
public Integer getTktChgReasonCode() {
return tktChgReasonCode;
}
public String getTktChgFeeId2() {
return tktChgFeeId2;
}
public String getTktChgFeeId() {
return tktChgFeeId;
}
public Integer getReturnServiceFee() {
return returnServiceFee;
}
public Integer getPkSspExchangeTkt() {
return pkSspExchangeTkt;
}
public Integer getOwedFinalPrice() {
return owedFinalPrice;
}
public TktExchangeParam getOldTktParam2() {
return oldTktParam2;
}
public TktExchangeParam getOldTktParam() {
return oldTktParam;
}
public TktExchangeParam getNewTktParam() {
return newTktParam;
}
public Integer getFinalPrice() {
return finalPrice;
}
public String getExchangeFeeBaseDate2() {
return exchangeFeeBaseDate2;
}
public String getExchangeFeeBaseDate() {
return exchangeFeeBaseDate;
}
public Integer getExchangeFee() {
return exchangeFee;
}
public Integer getExFeeTktPrice2() {
return exFeeTktPrice2;
}
public Integer getExFeeTktPrice() {
return exFeeTktPrice;
}
public Integer getCombinExchangeFee2() {
return combinExchangeFee2;
}
public Integer getCombinExchangeFee1() {
return combinExchangeFee1;
}
/**
 * Returns the boxed field as is, so a caller that tests it in a condition gets a
 * NullPointerException on unboxing when it was never set or came back from a parcel as null.
 */
public Boolean isChrageExchangeFee() {
return isChrageExchangeFee;
}
public Boolean isChgCount() {
return isChgCount;
}
public Integer getChgTktCnt() {
return chgTktCnt;
}
public void setTranTktPriceDiff(Integer value) {
this.tranTktPriceDiff = value;
}
public void setTmpPk(String value) {
this.tmpPk = value;
}
public void setTktChgReasonCode(Integer value) {
this.tktChgReasonCode = value;
}
public void setTktChgFeeId2(String value) {
this.tktChgFeeId2 = value;
}
public void setTktChgFeeId(String value) {
this.tktChgFeeId = value;
}
public void setReturnServiceFee(Integer value) {
this.returnServiceFee = value;
}
public void setPkSspExchangeTkt(Integer value) {
this.pkSspExchangeTkt = value;
}
public void setOwedFinalPrice(Integer value) {
this.owedFinalPrice = value;
}
public void setOldTktParam2(TktExchangeParam value) {
this.oldTktParam2 = value;
}
public void setOldTktParam(TktExchangeParam value) {
this.oldTktParam = value;
}
public void setNewTktParam(TktExchangeParam value) {
this.newTktParam = value;
}
public void setFinalPrice(Integer value) {
this.finalPrice = value;
}
public void setExchangeFeeBaseDate2(String value) {
this.exchangeFeeBaseDate2 = value;
}
public void setExchangeFeeBaseDate(String value) {
this.exchangeFeeBaseDate = value;
}
public void setExchangeFee(Integer value) {
this.exchangeFee = value;
}
public void setExFeeTktPrice2(Integer value) {
this.exFeeTktPrice2 = value;
}
public void setExFeeTktPrice(Integer value) {
this.exFeeTktPrice = value;
}
public void setCombinExchangeFee2(Integer value) {
this.combinExchangeFee2 = value;
}
public void setCombinExchangeFee1(Integer value) {
this.combinExchangeFee1 = value;
}
/**
 * Named without the "is" prefix, while the getter keeps it; both act on isChrageExchangeFee.
 */
public void setChrageExchangeFee(Boolean value) {
this.isChrageExchangeFee = value;
}
public void setChgTktCnt(Integer value) {
this.chgTktCnt = value;
}
public void setChgCount(Boolean value) {
this.isChgCount = value;
}
/**
 * Zero, since no field carries a file descriptor.
 */
@Override
public int describeContents() {
return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {
// writeValue tags each boxed value with its type and writes a null tag for a null field, so nulls
// survive the round trip. The order of these nineteen writes is the contract the Parcel
// constructor reads back.
dest.writeValue(pkSspExchangeTkt);
dest.writeValue(tranTktPriceDiff);
dest.writeValue(exchangeFee);
dest.writeValue(exFeeTktPrice);
dest.writeValue(exFeeTktPrice2);
dest.writeValue(finalPrice);
dest.writeValue(isChrageExchangeFee);
dest.writeValue(isChgCount);
dest.writeValue(chgTktCnt);
// The String fields use writeString instead of writeValue, so the reader must call readString at
// the same positions: the 10th, 11th, 13th, 16th and 17th entries.
dest.writeString(tktChgFeeId);
dest.writeString(tktChgFeeId2);
dest.writeValue(tktChgReasonCode);
dest.writeString(tmpPk);
dest.writeValue(combinExchangeFee1);
dest.writeValue(combinExchangeFee2);
dest.writeString(exchangeFeeBaseDate);
dest.writeString(exchangeFeeBaseDate2);
dest.writeValue(owedFinalPrice);
dest.writeValue(returnServiceFee);
}
/**
 * Leaves every field null; the Parcel constructor calls it first.
 */
public TktExchangeResults() {
}
public TktExchangeResults(Parcel in) {
this();
// each value is read once, in the order writeToParcel wrote it
Object value;
// int.class has no class loader, so null is passed, which is enough because Integer and Boolean
// are built-in parcel types. The instanceof test turns a null entry, or one of another type, into
// null instead of throwing a ClassCastException.
value = in.readValue(int.class.getClassLoader());
this.pkSspExchangeTkt = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.tranTktPriceDiff = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.exchangeFee = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.exFeeTktPrice = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.exFeeTktPrice2 = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.finalPrice = (value instanceof Integer) ? (Integer) value : null;
// Same pattern for the two Boolean flags, the 7th and 8th entries.
value = in.readValue(boolean.class.getClassLoader());
this.isChrageExchangeFee = (value instanceof Boolean) ? (Boolean) value : null;
value = in.readValue(boolean.class.getClassLoader());
this.isChgCount = (value instanceof Boolean) ? (Boolean) value : null;
value = in.readValue(int.class.getClassLoader());
this.chgTktCnt = (value instanceof Integer) ? (Integer) value : null;
this.tktChgFeeId = in.readString();
this.tktChgFeeId2 = in.readString();
value = in.readValue(int.class.getClassLoader());
this.tktChgReasonCode = (value instanceof Integer) ? (Integer) value : null;
this.tmpPk = in.readString();
value = in.readValue(int.class.getClassLoader());
this.combinExchangeFee1 = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.combinExchangeFee2 = (value instanceof Integer) ? (Integer) value : null;
this.exchangeFeeBaseDate = in.readString();
this.exchangeFeeBaseDate2 = in.readString();
value = in.readValue(int.class.getClassLoader());
this.owedFinalPrice = (value instanceof Integer) ? (Integer) value : null;
value = in.readValue(int.class.getClassLoader());
this.returnServiceFee = (value instanceof Integer) ? (Integer) value : null;
}
/**
 * Android looks up this public static field named CREATOR when unparceling, and the nested class
 * of the same name supplies its value.
 */
public static final CREATOR CREATOR = new CREATOR();
public static final class CREATOR implements android.os.Parcelable.Creator<TktExchangeResults> {
/**
 * Private, so the shared instance held in the field above is the only one.
 */
private CREATOR() {
}
@Override
public TktExchangeResults createFromParcel(Parcel source) {
// Delegates to the Parcel constructor, which reads the nineteen entries from the parcel's current
// position.
return new TktExchangeResults(source);
}
@Override
public TktExchangeResults[] newArray(int size) {
// Returns an array of nulls of the requested size.
return new TktExchangeResults[size];
}
}
}
