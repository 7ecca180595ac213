/*
 * Holds the list of block records from a query response and lets Android pass it between
 * components as a Parcel. The outer result writes its list as a typed list and rebuilds it using
 * the nested record's creator. Each record writes its sixteen strings in a fixed sequence and
 * reads them back in that same sequence, so the two methods must be edited together. Both levels
 * expose a static CREATOR field, which Android requires in order to rebuild a Parcelable.
 */
package tw.gov.jaldavel.twtraffic.api.queryBlock;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the data list is written to and read from a Parcel; nothing inherited from BaseResult
 * travels with it.
 */
public final class QueryBlockResult extends BaseResult implements Parcelable {
   /**
    * Stays null until setData or the Parcel constructor assigns it. A null list is written as a -1
    * count by writeTypedList and comes back as null from createTypedArrayList, so null survives a
    * round trip as null rather than as an empty list.
    */
   private List<DataBean> data;

   /**
    * Passing null selects the marker constructor, the only public way to build the creator.
    */
   public static final CREATOR CREATOR = new CREATOR(null);
   public final void setData(List<DataBean> data){
      this.data = data;
   }
   /**
    * Reads the list with DataBean.CREATOR, so every element is rebuilt through the DataBean Parcel
    * constructor; this must mirror writeToParcel, which writes nothing else.
    */
   public QueryBlockResult(Parcel parcel) {
      this();
      Intrinsics.checkNotNullParameter(parcel, "");
      data = (List) parcel.createTypedArrayList((Parcelable.Creator) DataBean.CREATOR);
   }

   public QueryBlockResult() {
   }
   /**
    * The flags argument is ignored; each element is flattened by its own writeToParcel.
    */
   public final void writeToParcel(Parcel parcel, int i) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeTypedList(data);
   }

   /**
    * Zero means neither this object nor its records carry file descriptors.
    */
   public final int describeContents() {
      return 0;
   }

   public final List<DataBean> getData(){
      return this.data;
   }
   /**
    * Called by Android when it rebuilds a QueryBlockResult from a Parcel.
    */
   public static final class CREATOR implements Parcelable.Creator<QueryBlockResult> {
      public final QueryBlockResult createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         return new QueryBlockResult(parcel);
      }

      /**
       * Returns an array of i nulls; Android fills it when unparcelling arrays.
       */
      public final QueryBlockResult[] newArray(int i) {
         return new QueryBlockResult[i];
      }

      private CREATOR() {
      }

      /**
       * The marker argument is never read; it only makes this constructor distinct from the
       * private one.
       */
      public CREATOR(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * One block record whose fields are all plain strings, each null until a setter or the Parcel
    * constructor assigns it.
    */
   public static final class DataBean implements Parcelable {
      private String publishEdate;

      private String ompLineName;

      private String blockDesc;

      private String blockEnd;

      private String blockStartStaName;

      private String restoreTime;

      private String pkOmpBlock;

      private String codePic;

      private String publishSdate;

      private String blockCodeName;

      private String goThroughSta;

      private String ncdr;

      private String blockStart;

      private String pkOmpLine;

      private String pkOmpBlockCode;

      private String blockEndStaName;



      public static final CREATOR CREATOR = new CREATOR(null);

      public final void setRestoreTime(String restoreTime) {
         this.restoreTime = restoreTime;
      }

      public final void setPublishSdate(String publishSdate) {
         this.publishSdate = publishSdate;
      }

      public final void setPublishEdate(String publishEdate) {
         this.publishEdate = publishEdate;
      }

      public final void setPkOmpLine(String pkOmpLine) {
         this.pkOmpLine = pkOmpLine;
      }

      public final void setPkOmpBlockCode(String pkOmpBlockCode) {
         this.pkOmpBlockCode = pkOmpBlockCode;
      }

      public final void setPkOmpBlock(String pkOmpBlock) {
         this.pkOmpBlock = pkOmpBlock;
      }

      public final void setOmpLineName(String ompLineName) {
         this.ompLineName = ompLineName;
      }

      public final void setNcdr(String ncdr) {
         this.ncdr = ncdr;
      }

      public final void setGoThroughSta(String goThroughSta) {
         this.goThroughSta = goThroughSta;
      }

      public final void setCodePic(String codePic) {
         this.codePic = codePic;
      }

      public final void setBlockStartStaName(String blockStartStaName) {
         this.blockStartStaName = blockStartStaName;
      }

      public final void setBlockStart(String blockStart) {
         this.blockStart = blockStart;
      }

      public final void setBlockEndStaName(String blockEndStaName) {
         this.blockEndStaName = blockEndStaName;
      }

      public final void setBlockEnd(String blockEnd) {
         this.blockEnd = blockEnd;
      }

      public final void setBlockDesc(String blockDesc) {
         this.blockDesc = blockDesc;
      }

      public final void setBlockCodeName(String blockCodeName) {
         this.blockCodeName = blockCodeName;
      }

      public final String getRestoreTime() {
         return restoreTime;
      }

      public final String getPublishSdate() {
         return publishSdate;
      }

      public final String getPublishEdate() {
         return publishEdate;
      }

      public final String getPkOmpLine() {
         return pkOmpLine;
      }

      public final String getPkOmpBlockCode() {
         return pkOmpBlockCode;
      }

      public final String getPkOmpBlock() {
         return pkOmpBlock;
      }

      public final String getOmpLineName() {
         return ompLineName;
      }

      public final String getNcdr() {
         return ncdr;
      }

      public final String getGoThroughSta() {
         return goThroughSta;
      }

      public final String getCodePic() {
         return codePic;
      }

      public final String getBlockStartStaName() {
         return blockStartStaName;
      }

      public final String getBlockStart() {
         return blockStart;
      }

      public final String getBlockEndStaName() {
         return blockEndStaName;
      }

      public final String getBlockEnd() {
         return blockEnd;
      }

      public final String getBlockDesc() {
         return blockDesc;
      }

      public final String getBlockCodeName() {
         return blockCodeName;
      }

      /**
       * Reads the strings in the exact order writeToParcel wrote them, from pkOmpBlock first to
       * ompLineName last. Values are matched only by position: if the reads of pkOmpLine and ncdr
       * were swapped, the second string written (pkOmpLine) would land in ncdr.
       */
      public DataBean(Parcel parcel) {
         this();
         Intrinsics.checkNotNullParameter(parcel, "");
         this.pkOmpBlock = parcel.readString();
         this.pkOmpLine = parcel.readString();
         this.ncdr = parcel.readString();
         this.blockStart = parcel.readString();
         this.blockStartStaName = parcel.readString();
         this.blockEnd = parcel.readString();
         this.blockEndStaName = parcel.readString();
         this.goThroughSta = parcel.readString();
         this.blockDesc = parcel.readString();
         this.blockCodeName = parcel.readString();
         this.restoreTime = parcel.readString();
         this.publishSdate = parcel.readString();
         this.publishEdate = parcel.readString();
         this.pkOmpBlockCode = parcel.readString();
         this.codePic = parcel.readString();
         this.ompLineName = parcel.readString();
      }

      public DataBean() {
      }

      /**
       * writeString keeps nulls, so an unset field comes back as null on the reading side. Adding
       * a field means adding a write here and a read at the same position in the Parcel
       * constructor.
       */
      public final void writeToParcel(Parcel parcel, int i) {
         Intrinsics.checkNotNullParameter(parcel, "");
         parcel.writeString(this.pkOmpBlock);
         parcel.writeString(this.pkOmpLine);
         parcel.writeString(this.ncdr);
         parcel.writeString(this.blockStart);
         parcel.writeString(this.blockStartStaName);
         parcel.writeString(this.blockEnd);
         parcel.writeString(this.blockEndStaName);
         parcel.writeString(this.goThroughSta);
         parcel.writeString(this.blockDesc);
         parcel.writeString(this.blockCodeName);
         parcel.writeString(this.restoreTime);
         parcel.writeString(this.publishSdate);
         parcel.writeString(this.publishEdate);
         parcel.writeString(this.pkOmpBlockCode);
         parcel.writeString(this.codePic);
         parcel.writeString(this.ompLineName);
      }

      /**
       * No file descriptors are written, so no content flags are reported.
       */
      public final int describeContents() {
         return 0;
      }

      /**
       * Used by Android for single records and passed by the outer result to createTypedArrayList
       * to rebuild each list element.
       */
      public static final class CREATOR implements Parcelable.Creator<DataBean> {
         public final DataBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new DataBean(parcel);
         }

         public final DataBean[] newArray(int i) {
            return new DataBean[i];
         }

         private CREATOR() {
         }

         /**
          * As with the outer creator, the marker is unused and this constructor only delegates to
          * the private one.
          */
         public CREATOR(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

}
