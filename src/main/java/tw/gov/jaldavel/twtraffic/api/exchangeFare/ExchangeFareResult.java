/*
 * Holds the parsed result of an exchange-fare request as a tree of Android Parcelable value
 * objects, so the whole result can be passed between components through a Parcel.
 * ExchangeFareResult wraps one DataDTO. DataDTO holds order and ticket amounts, a list of
 * per-ticket TktExchangeResultsDTO entries, and two BentoModifyResultDTO results, which in turn
 * hold supply and transaction sub-objects. Each class flattens its fields in a fixed sequence in
 * writeToParcel and rebuilds them in the same sequence in its Parcel constructor, and nested
 * objects are rebuilt through their own CREATOR. Beyond that, the classes only store and return
 * values through getters and setters.
 */
package tw.gov.jaldavel.twtraffic.api.exchangeFare;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single DataDTO under BaseResult. Its parcel form is only that nested object:
 * writeToParcel writes data and nothing else, so a round trip through a Parcel restores data but
 * nothing inherited from BaseResult.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class ExchangeFareResult extends BaseResult implements Parcelable {

  // The Parcelable contract needs a public static field named CREATOR, which the framework finds
  // by reflection when readParcelable meets this class name. The field has the same name as its
  // nested class type, and that class's private constructor makes this field the only instance.
  public static final CREATOR CREATOR = new CREATOR();
  // Null until setData is called or a parcel supplies a value. A null is written as a null marker
  // by writeParcelable and comes back as null, so callers of getData must handle null.
  private DataDTO data;

  public ExchangeFareResult() {}

  // Rebuilds the wrapper from a Parcel written by writeToParcel. The DataDTO class loader is
  // passed so the framework can resolve the class name that writeParcelable stored ahead of the
  // fields, and the cast is needed because readParcelable is declared to return a generic
  // Parcelable.
  public ExchangeFareResult(Parcel source) {
    this();
    // The Kotlin runtime check throws if source is null, before anything is read. The empty string
    // is only the parameter name used in the exception message.
    Intrinsics.checkNotNullParameter(source, "");
    data = (DataDTO) source.readParcelable(DataDTO.class.getClassLoader());
  }

  // writeParcelable stores the class name of data and then calls DataDTO.writeToParcel, which
  // writes the whole nested tree under this one call. The flags are passed down unchanged to every
  // nested writeParcelable.
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "");
    dest.writeParcelable((Parcelable) data, flags);
  }
  // Stores the reference as given, without copying it. Later changes to that DataDTO are seen
  // through getData and in any later parcel.
  public void setData(DataDTO data) {
    this.data = data;
  }


  public DataDTO getData() {
    return data;
  }

  // Returns 0, the value that declares no special contents such as file descriptors. The nested
  // classes all return 0 as well.
  @Override
  public int describeContents() {
    return 0;
  }

  // Creator used by the framework. createFromParcel hands the Parcel to the reading constructor,
  // so all field-order rules live in that constructor and in writeToParcel.
  public static final class CREATOR implements Parcelable.Creator<ExchangeFareResult> {
    private CREATOR() {}

    @Override
    public ExchangeFareResult createFromParcel(Parcel source) {
      Intrinsics.checkNotNullParameter(source, "");
      return new ExchangeFareResult(source);
    }

    @Override
    public ExchangeFareResult[] newArray(int size) {
      return new ExchangeFareResult[size];
    }
  }

  // The main payload. Amounts are nullable Integers, card details are Strings, per-ticket results
  // are a typed list, and bentoAddResult and bentoModifyResult share one type. Seventeen fields
  // are parceled, each read back at the same position it was written.
  public static final class DataDTO implements Parcelable {

    public static final CREATOR CREATOR = new CREATOR();
    /**
     * Being an Integer rather than an int, each amount can be null. writeValue tags the value's
     * type, so a missing amount comes back as null, not 0, after parceling.
     */
    private Integer oriOrderAmount;
    private Integer newOrderAmount;
    private Integer oriTktTotalAmt;
    private Integer newTktTotalAmt;
    private Integer exchangefeeAmt;
    private Integer tktDiffAmt;
    private Integer newBentoTotalAmt;
    private Integer bentoDiffAmt;
    private Integer discAmount;
    private Integer diffAmount;
    /**
     * Can be null, empty or filled. writeTypedList writes -1 for a null list, and
     * createTypedArrayList turns -1 back into null, so null and an empty list stay distinct across
     * a round trip.
     */
    private List<TktExchangeResultsDTO> tktExchangeResults;
    private String creditCardNo;
    /**
     * bentoAddResult and bentoModifyResult have the same type and are told apart only by their
     * position in the parcel.
     */
    private BentoModifyResultDTO bentoAddResult;
    private BentoModifyResultDTO bentoModifyResult;
    private String creditCardPaywayCode;
    private Integer discPointDiffAmt;
    private Integer pointTktPriceDiffAmt;

    public DataDTO() {}

    /**
     * Reads the seventeen fields in exactly the order writeToParcel writes them. The order is ten
     * Integers, the ticket list, creditCardNo, the two BentoModifyResultDTO objects,
     * creditCardPaywayCode, and then the last two Integers. A field added or moved in one method
     * must be added or moved at the same point in the other, or every later read picks up the
     * wrong value.
     */
    public DataDTO(Parcel source) {
      this();
      Intrinsics.checkNotNullParameter(source, "");
      // readValue reads the type tag that writeValue stored. If Integer 120 was written, it
      // returns Integer 120 and the instanceof test keeps it. If null was written, it returns null
      // and the test gives null. A value of any other type also gives null here rather than a
      // ClassCastException.
      Object value = source.readValue(Integer.class.getClassLoader());
      oriOrderAmount = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      newOrderAmount = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      oriTktTotalAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      newTktTotalAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      exchangefeeAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      tktDiffAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      newBentoTotalAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      bentoDiffAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      discAmount = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      diffAmount = value instanceof Integer ? (Integer) value : null;
      // Uses TktExchangeResultsDTO.CREATOR directly because writeTypedList stores no class names,
      // only a count and then each element. Elements written as null come back as null entries.
      tktExchangeResults = source.createTypedArrayList(TktExchangeResultsDTO.CREATOR);
      creditCardNo = source.readString();
      // Each readParcelable first reads the stored class name and then uses that class's CREATOR.
      // The first call fills bentoAddResult and the second fills bentoModifyResult, matching the
      // write order.
      bentoAddResult = (BentoModifyResultDTO) source.readParcelable(BentoModifyResultDTO.class.getClassLoader());
      bentoModifyResult = (BentoModifyResultDTO) source.readParcelable(BentoModifyResultDTO.class.getClassLoader());
      creditCardPaywayCode = source.readString();
      // These two Integers come last because writeToParcel writes them after the strings and
      // parcelables, not because of where they are declared.
      value = source.readValue(Integer.class.getClassLoader());
      discPointDiffAmt = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(Integer.class.getClassLoader());
      pointTktPriceDiffAmt = value instanceof Integer ? (Integer) value : null;
    }

    /**
     * Must stay line for line in step with the Parcel constructor. writeValue prefixes each
     * Integer with a type tag, which is what lets the reader return null for an absent amount.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "");
      dest.writeValue(oriOrderAmount);
      dest.writeValue(newOrderAmount);
      dest.writeValue(oriTktTotalAmt);
      dest.writeValue(newTktTotalAmt);
      dest.writeValue(exchangefeeAmt);
      dest.writeValue(tktDiffAmt);
      dest.writeValue(newBentoTotalAmt);
      dest.writeValue(bentoDiffAmt);
      dest.writeValue(discAmount);
      dest.writeValue(diffAmount);
      // Writes the list size, or -1 for null, then a presence marker and the fields of each
      // element through that element's writeToParcel.
      dest.writeTypedList(tktExchangeResults);
      dest.writeString(creditCardNo);
      // Both results go through writeParcelable with their class name. Swapping these two lines,
      // or the matching reads, would silently swap the add and modify results.
      dest.writeParcelable((Parcelable) bentoAddResult, flags);
      dest.writeParcelable((Parcelable) bentoModifyResult, flags);
      dest.writeString(creditCardPaywayCode);
      dest.writeValue(discPointDiffAmt);
      dest.writeValue(pointTktPriceDiffAmt);
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through
     * getTktExchangeResults and in any later parcel.
     */
    public void setTktExchangeResults(List<TktExchangeResultsDTO> tktExchangeResults) {
      this.tktExchangeResults = tktExchangeResults;
    }


    public void setTktDiffAmt(Integer tktDiffAmt) {
      this.tktDiffAmt = tktDiffAmt;
    }


    public void setPointTktPriceDiffAmt(Integer pointTktPriceDiffAmt) {
      this.pointTktPriceDiffAmt = pointTktPriceDiffAmt;
    }


    public void setOriTktTotalAmt(Integer oriTktTotalAmt) {
      this.oriTktTotalAmt = oriTktTotalAmt;
    }


    public void setOriOrderAmount(Integer oriOrderAmount) {
      this.oriOrderAmount = oriOrderAmount;
    }


    public void setNewTktTotalAmt(Integer newTktTotalAmt) {
      this.newTktTotalAmt = newTktTotalAmt;
    }


    public void setNewOrderAmount(Integer newOrderAmount) {
      this.newOrderAmount = newOrderAmount;
    }


    public void setNewBentoTotalAmt(Integer newBentoTotalAmt) {
      this.newBentoTotalAmt = newBentoTotalAmt;
    }


    public void setExchangefeeAmt(Integer exchangefeeAmt) {
      this.exchangefeeAmt = exchangefeeAmt;
    }


    public void setDiscPointDiffAmt(Integer discPointDiffAmt) {
      this.discPointDiffAmt = discPointDiffAmt;
    }


    public void setDiscAmount(Integer discAmount) {
      this.discAmount = discAmount;
    }


    public void setDiffAmount(Integer diffAmount) {
      this.diffAmount = diffAmount;
    }


    public void setCreditCardPaywayCode(String creditCardPaywayCode) {
      this.creditCardPaywayCode = creditCardPaywayCode;
    }


    public void setCreditCardNo(String creditCardNo) {
      this.creditCardNo = creditCardNo;
    }


    public void setBentoModifyResult(BentoModifyResultDTO bentoModifyResult) {
      this.bentoModifyResult = bentoModifyResult;
    }


    public void setBentoDiffAmt(Integer bentoDiffAmt) {
      this.bentoDiffAmt = bentoDiffAmt;
    }


    public void setBentoAddResult(BentoModifyResultDTO bentoAddResult) {
      this.bentoAddResult = bentoAddResult;
    }


    /**
     * Returns the stored list, not a copy. Changing it changes this object, and it may be null
     * after parceling if null was written.
     */
    public List<TktExchangeResultsDTO> getTktExchangeResults() {
      return tktExchangeResults;
    }


    public Integer getTktDiffAmt() {
      return tktDiffAmt;
    }


    public Integer getPointTktPriceDiffAmt() {
      return pointTktPriceDiffAmt;
    }


    public Integer getOriTktTotalAmt() {
      return oriTktTotalAmt;
    }


    public Integer getOriOrderAmount() {
      return oriOrderAmount;
    }


    public Integer getNewTktTotalAmt() {
      return newTktTotalAmt;
    }


    public Integer getNewOrderAmount() {
      return newOrderAmount;
    }


    public Integer getNewBentoTotalAmt() {
      return newBentoTotalAmt;
    }


    public Integer getExchangefeeAmt() {
      return exchangefeeAmt;
    }


    public Integer getDiscPointDiffAmt() {
      return discPointDiffAmt;
    }


    public Integer getDiscAmount() {
      return discAmount;
    }


    public Integer getDiffAmount() {
      return diffAmount;
    }


    public String getCreditCardPaywayCode() {
      return creditCardPaywayCode;
    }


    public String getCreditCardNo() {
      return creditCardNo;
    }


    public BentoModifyResultDTO getBentoModifyResult() {
      return bentoModifyResult;
    }


    public Integer getBentoDiffAmt() {
      return bentoDiffAmt;
    }


    public BentoModifyResultDTO getBentoAddResult() {
      return bentoAddResult;
    }


    /**
     * No file descriptors or other special contents are declared, so this returns 0.
     */
    @Override
    public int describeContents() {
      return 0;
    }


    /**
     * Creator used both by readParcelable and by the framework for arrays. createFromParcel defers
     * all reading to the DataDTO Parcel constructor.
     */
    public static final class CREATOR implements Parcelable.Creator<DataDTO> {
      private CREATOR() {}

      @Override
      public DataDTO createFromParcel(Parcel source) {
        Intrinsics.checkNotNullParameter(source, "");
        return new DataDTO(source);
      }

      @Override
      public DataDTO[] newArray(int size) {
        return new DataDTO[size];
      }
    }

    /**
     * Result holder used for both bentoAddResult and bentoModifyResult. It carries a success flag,
     * error strings, amounts, a list of Bento objects, one SupplyCondResultDTO and a list of
     * TktBentoTransactionResultsDTO. Its eleven fields are parceled in an order that differs from
     * their declaration order.
     */
    public static final class BentoModifyResultDTO implements Parcelable {

      public static final CREATOR CREATOR = new CREATOR();
      private Integer transactionAmount;
      private Integer totalAmount;
      private Integer tktOrderEditSeq;
      private List<TktBentoTransactionResultsDTO> tktBentoTransactionResults;
      private SupplyCondResultDTO supplyCondResult;
      /**
       * A nullable Boolean, so it has three states: true, false and null. writeValue keeps null
       * distinct from false across parceling.
       */
      private Boolean success;
      private String errorEnum;
      private Integer cancelFee;
      private String btmPayParam;
      /**
       * Parceled with writeTypedList and rebuilt through Bento.CREATOR, so each element is handled
       * by Bento's own Parcelable code.
       */
      private List<Bento> bentos;
      private String allErrorMessage;

      public BentoModifyResultDTO() {}

      /**
       * The read order is errorEnum, bentos, totalAmount, supplyCondResult,
       * tktBentoTransactionResults, cancelFee, tktOrderEditSeq, transactionAmount, btmPayParam,
       * success and allErrorMessage. This is the writeToParcel order, not the declaration order,
       * and the two must keep matching.
       */
      public BentoModifyResultDTO(Parcel source) {
        this();
        Intrinsics.checkNotNullParameter(source, "");
        errorEnum = source.readString();
        // Reads the count, or -1 for a null list, and then builds each element with Bento.CREATOR.
        // No class names are read for the elements.
        bentos = source.createTypedArrayList(Bento.CREATOR);
        Object value = source.readValue(Integer.class.getClassLoader());
        totalAmount = value instanceof Integer ? (Integer) value : null;
        // Reads the class name and then the five strings of SupplyCondResultDTO, or gives null if
        // a null marker was written.
        supplyCondResult = (SupplyCondResultDTO) source.readParcelable(SupplyCondResultDTO.class.getClassLoader());
        tktBentoTransactionResults = source.createTypedArrayList(TktBentoTransactionResultsDTO.CREATOR);
        value = source.readValue(Integer.class.getClassLoader());
        cancelFee = value instanceof Integer ? (Integer) value : null;
        value = source.readValue(Integer.class.getClassLoader());
        tktOrderEditSeq = value instanceof Integer ? (Integer) value : null;
        value = source.readValue(Integer.class.getClassLoader());
        transactionAmount = value instanceof Integer ? (Integer) value : null;
        btmPayParam = source.readString();
        // For a Boolean, writeValue stores a type tag and the value. Written true comes back as
        // Boolean.TRUE, and written null comes back as null, which the instanceof test passes
        // through as null.
        value = source.readValue(Boolean.class.getClassLoader());
        success = value instanceof Boolean ? (Boolean) value : null;
        allErrorMessage = source.readString();
      }

      /**
       * The write order is the reading constructor's order, field by field. Strings use
       * writeString, Integers and the Boolean use tagged writeValue, and nested objects use
       * writeParcelable or writeTypedList.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(errorEnum);
        dest.writeTypedList(bentos);
        dest.writeValue(totalAmount);
        dest.writeParcelable((Parcelable) supplyCondResult, flags);
        dest.writeTypedList(tktBentoTransactionResults);
        dest.writeValue(cancelFee);
        dest.writeValue(tktOrderEditSeq);
        dest.writeValue(transactionAmount);
        dest.writeString(btmPayParam);
        dest.writeValue(success);
        dest.writeString(allErrorMessage);
      }

      public void setTransactionAmount(Integer transactionAmount) {
        this.transactionAmount = transactionAmount;
      }


      public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
      }


      public void setTktOrderEditSeq(Integer tktOrderEditSeq) {
        this.tktOrderEditSeq = tktOrderEditSeq;
      }


      public void setTktBentoTransactionResults(List<TktBentoTransactionResultsDTO> tktBentoTransactionResults) {
        this.tktBentoTransactionResults = tktBentoTransactionResults;
      }


      public void setSupplyCondResult(SupplyCondResultDTO supplyCondResult) {
        this.supplyCondResult = supplyCondResult;
      }


      public void setSuccess(Boolean success) {
        this.success = success;
      }


      public void setErrorEnum(String errorEnum) {
        this.errorEnum = errorEnum;
      }


      public void setCancelFee(Integer cancelFee) {
        this.cancelFee = cancelFee;
      }


      public void setBtmPayParam(String btmPayParam) {
        this.btmPayParam = btmPayParam;
      }


      /**
       * Stores the caller's list itself. It is written element by element only when this object is
       * parceled.
       */
      public void setBentos(List<Bento> bentos) {
        this.bentos = bentos;
      }


      public void setAllErrorMessage(String allErrorMessage) {
        this.allErrorMessage = allErrorMessage;
      }


      public Integer getTransactionAmount() {
        return transactionAmount;
      }


      public Integer getTotalAmount() {
        return totalAmount;
      }


      public Integer getTktOrderEditSeq() {
        return tktOrderEditSeq;
      }


      /**
       * Returns the stored list reference, which may be null if none was set or a null list was
       * parceled.
       */
      public List<TktBentoTransactionResultsDTO> getTktBentoTransactionResults() {
        return tktBentoTransactionResults;
      }


      public SupplyCondResultDTO getSupplyCondResult() {
        return supplyCondResult;
      }


      public Boolean getSuccess() {
        return success;
      }


      public String getErrorEnum() {
        return errorEnum;
      }


      public Integer getCancelFee() {
        return cancelFee;
      }


      public String getBtmPayParam() {
        return btmPayParam;
      }


      public List<Bento> getBentos() {
        return bentos;
      }


      public String getAllErrorMessage() {
        return allErrorMessage;
      }


      /**
       * Returns 0, so no special parcel contents are declared for this type.
       */
      @Override
      public int describeContents() {
        return 0;
      }


      /**
       * Only instance is the static CREATOR field. createFromParcel builds a new object through
       * the reading constructor.
       */
      public static final class CREATOR implements Parcelable.Creator<BentoModifyResultDTO> {
        private CREATOR() {}

        @Override
        public BentoModifyResultDTO createFromParcel(Parcel source) {
          Intrinsics.checkNotNullParameter(source, "");
          return new BentoModifyResultDTO(source);
        }

        @Override
        public BentoModifyResultDTO[] newArray(int size) {
          return new BentoModifyResultDTO[size];
        }
      }

      /**
       * Five nullable strings, parceled with writeString and readString, which keep null distinct
       * from an empty string. In the parcel, supplyStaCode comes first, then oriSta01, oriSta02,
       * dstSta01 and dstSta02, with 01 before 02 even though the fields are declared the other way
       * round.
       */
      public static final class SupplyCondResultDTO implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR();
        private String supplyStaCode;
        private String oriSta02;
        private String oriSta01;
        private String dstSta02;
        private String dstSta01;

        public SupplyCondResultDTO() {}

        /**
         * Reads the five strings in the same order that writeToParcel writes them. Reordering only
         * one side would shift every value into the wrong field.
         */
        public SupplyCondResultDTO(Parcel source) {
          this();
          Intrinsics.checkNotNullParameter(source, "");
          supplyStaCode = source.readString();
          oriSta01 = source.readString();
          oriSta02 = source.readString();
          dstSta01 = source.readString();
          dstSta02 = source.readString();
        }

        /**
         * The order must match the reading constructor. Each string is written with its length, or
         * a null marker, and then its characters.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
          Intrinsics.checkNotNullParameter(dest, "");
          dest.writeString(supplyStaCode);
          dest.writeString(oriSta01);
          dest.writeString(oriSta02);
          dest.writeString(dstSta01);
          dest.writeString(dstSta02);
        }

        public void setSupplyStaCode(String supplyStaCode) {
          this.supplyStaCode = supplyStaCode;
        }


        public void setOriSta02(String oriSta02) {
          this.oriSta02 = oriSta02;
        }


        public void setOriSta01(String oriSta01) {
          this.oriSta01 = oriSta01;
        }


        public void setDstSta02(String dstSta02) {
          this.dstSta02 = dstSta02;
        }


        public void setDstSta01(String dstSta01) {
          this.dstSta01 = dstSta01;
        }


        public String getSupplyStaCode() {
          return supplyStaCode;
        }


        public String getOriSta02() {
          return oriSta02;
        }


        public String getOriSta01() {
          return oriSta01;
        }


        public String getDstSta02() {
          return dstSta02;
        }


        public String getDstSta01() {
          return dstSta01;
        }


        @Override
        public int describeContents() {
          return 0;
        }


        /**
         * Creator that readParcelable uses for supplyCondResult. newArray returns slots that are
         * all null.
         */
        public static final class CREATOR implements Parcelable.Creator<SupplyCondResultDTO> {
          private CREATOR() {}

          @Override
          public SupplyCondResultDTO createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new SupplyCondResultDTO(source);
          }

          @Override
          public SupplyCondResultDTO[] newArray(int size) {
            return new SupplyCondResultDTO[size];
          }
        }
      }
      /**
       * One transaction entry inside BentoModifyResultDTO. It mixes String and Integer fields; for
       * example, ompRefundPointDiscountAmount is kept as text while transactionAmount and
       * cancelFee are Integers. Eleven fields are parceled in a fixed order.
       */
      public static final class TktBentoTransactionResultsDTO implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR();
        private String transactionType;
        private String transactionSeqNo;
        private Integer transactionPoint;
        private String transactionNo;
        private Integer transactionAmount;
        private String ompRefundPointDiscountAmount;
        private String fkSspTktOrders;
        private String couponNo;
        private String couponCustomerId;
        private Integer cancelFee;
        private String btmPayParam;

        public TktBentoTransactionResultsDTO() {}

        /**
         * The read order is fkSspTktOrders, transactionAmount, ompRefundPointDiscountAmount,
         * btmPayParam, cancelFee, transactionType, transactionPoint, transactionNo,
         * transactionSeqNo, couponNo and couponCustomerId, matching writeToParcel rather than the
         * declaration order.
         */
        public TktBentoTransactionResultsDTO(Parcel source) {
          this();
          Intrinsics.checkNotNullParameter(source, "");
          fkSspTktOrders = source.readString();
          // A tagged Integer read. A written 0 comes back as Integer 0, and a written null comes
          // back as null through the instanceof test.
          Object value = source.readValue(Integer.class.getClassLoader());
          transactionAmount = value instanceof Integer ? (Integer) value : null;
          ompRefundPointDiscountAmount = source.readString();
          btmPayParam = source.readString();
          value = source.readValue(Integer.class.getClassLoader());
          cancelFee = value instanceof Integer ? (Integer) value : null;
          transactionType = source.readString();
          value = source.readValue(Integer.class.getClassLoader());
          transactionPoint = value instanceof Integer ? (Integer) value : null;
          transactionNo = source.readString();
          transactionSeqNo = source.readString();
          couponNo = source.readString();
          couponCustomerId = source.readString();
        }

        /**
         * Must mirror the reading constructor one to one. The three Integers go through writeValue
         * so that null survives, and the eight Strings go through writeString.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
          Intrinsics.checkNotNullParameter(dest, "");
          dest.writeString(fkSspTktOrders);
          dest.writeValue(transactionAmount);
          dest.writeString(ompRefundPointDiscountAmount);
          dest.writeString(btmPayParam);
          dest.writeValue(cancelFee);
          dest.writeString(transactionType);
          dest.writeValue(transactionPoint);
          dest.writeString(transactionNo);
          dest.writeString(transactionSeqNo);
          dest.writeString(couponNo);
          dest.writeString(couponCustomerId);
        }

        public void setTransactionType(String transactionType) {
          this.transactionType = transactionType;
        }


        public void setTransactionSeqNo(String transactionSeqNo) {
          this.transactionSeqNo = transactionSeqNo;
        }


        public void setTransactionPoint(Integer transactionPoint) {
          this.transactionPoint = transactionPoint;
        }


        public void setTransactionNo(String transactionNo) {
          this.transactionNo = transactionNo;
        }


        public void setTransactionAmount(Integer transactionAmount) {
          this.transactionAmount = transactionAmount;
        }


        public void setOmpRefundPointDiscountAmount(String ompRefundPointDiscountAmount) {
          this.ompRefundPointDiscountAmount = ompRefundPointDiscountAmount;
        }


        public void setFkSspTktOrders(String fkSspTktOrders) {
          this.fkSspTktOrders = fkSspTktOrders;
        }


        public void setCouponNo(String couponNo) {
          this.couponNo = couponNo;
        }


        public void setCouponCustomerId(String couponCustomerId) {
          this.couponCustomerId = couponCustomerId;
        }


        public void setCancelFee(Integer cancelFee) {
          this.cancelFee = cancelFee;
        }


        public void setBtmPayParam(String btmPayParam) {
          this.btmPayParam = btmPayParam;
        }


        public String getTransactionType() {
          return transactionType;
        }


        public String getTransactionSeqNo() {
          return transactionSeqNo;
        }


        public Integer getTransactionPoint() {
          return transactionPoint;
        }


        public String getTransactionNo() {
          return transactionNo;
        }


        public Integer getTransactionAmount() {
          return transactionAmount;
        }


        public String getOmpRefundPointDiscountAmount() {
          return ompRefundPointDiscountAmount;
        }


        public String getFkSspTktOrders() {
          return fkSspTktOrders;
        }


        public String getCouponNo() {
          return couponNo;
        }


        public String getCouponCustomerId() {
          return couponCustomerId;
        }


        public Integer getCancelFee() {
          return cancelFee;
        }


        public String getBtmPayParam() {
          return btmPayParam;
        }


        @Override
        public int describeContents() {
          return 0;
        }


        /**
         * Creator passed straight to createTypedArrayList when the transaction list is read, so no
         * class name is stored for each element.
         */
        public static final class CREATOR implements Parcelable.Creator<TktBentoTransactionResultsDTO> {
          private CREATOR() {}

          @Override
          public TktBentoTransactionResultsDTO createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new TktBentoTransactionResultsDTO(source);
          }

          @Override
          public TktBentoTransactionResultsDTO[] newArray(int size) {
            return new TktBentoTransactionResultsDTO[size];
          }
        }
      }
    }
    /**
     * Per-ticket exchange entry held in DataDTO's list. It has three TktParamDTO snapshots,
     * Integer price and fee fields, several values kept as Strings, and three nullable Booleans.
     * All twenty-six fields are parceled in declaration order.
     */
    public static final class TktExchangeResultsDTO implements Parcelable {

      public static final CREATOR CREATOR = new CREATOR();
      private String errorCode;
      private String errorMessage;
      private String pkSspExchangeTkt;
      /**
       * oldTktParam, oldTktParam2 and newTktParam share a type and are told apart only by their
       * position in the parcel.
       */
      private TktParamDTO oldTktParam;
      private TktParamDTO oldTktParam2;
      private TktParamDTO newTktParam;
      private Integer tranTktPriceDiff;
      private Integer exchangeFee;
      private Integer exFeeTktPrice;
      /**
       * A String, unlike exFeeTktPrice, so it is parceled with writeString and keeps whatever text
       * it holds.
       */
      private String exFeeTktPrice2;
      private Integer finalPrice;
      private String chgTktCnt;
      private String tktChgFeeId;
      private String tktChgFeeId2;
      private Integer tktChgReasonCode;
      private String tmpPk;
      private String combinExchangeFee1;
      private String combinExchangeFee2;
      private String exchangeFeeBaseDate;
      private String exchangeFeeBaseDate2;
      private Integer owedFinalPrice;
      private String refdServiceFee;
      private String returnServiceFee;
      /**
       * chgCount, chrageExchangeFee and success are nullable Booleans written with writeValue, so
       * each can come back as true, false or null.
       */
      private Boolean chgCount;
      private Boolean chrageExchangeFee;
      private Boolean success;

      public TktExchangeResultsDTO() {}

      /**
       * Reads the twenty-six values in declaration order, which is also the writeToParcel order.
       * Integers and Booleans go through the tagged readValue, and the three nested objects go
       * through readParcelable.
       */
      public TktExchangeResultsDTO(Parcel source) {
        this();
        Intrinsics.checkNotNullParameter(source, "");
        errorCode = source.readString();
        errorMessage = source.readString();
        pkSspExchangeTkt = source.readString();
        // The three TktParamDTO objects are read as oldTktParam, oldTktParam2 and then
        // newTktParam. Any of them may be null if a null marker was written.
        oldTktParam =
            (TktParamDTO) source.readParcelable(TktParamDTO.class.getClassLoader());
        oldTktParam2 =
            (TktParamDTO) source.readParcelable(TktParamDTO.class.getClassLoader());
        newTktParam =
            (TktParamDTO) source.readParcelable(TktParamDTO.class.getClassLoader());
        Object value = source.readValue(Integer.class.getClassLoader());
        tranTktPriceDiff = value instanceof Integer ? (Integer) value : null;
        value = source.readValue(Integer.class.getClassLoader());
        exchangeFee = value instanceof Integer ? (Integer) value : null;
        value = source.readValue(Integer.class.getClassLoader());
        exFeeTktPrice = value instanceof Integer ? (Integer) value : null;
        // A plain readString sits between tagged Integer reads here, because exFeeTktPrice2 is a
        // String in the write sequence.
        exFeeTktPrice2 = source.readString();
        value = source.readValue(Integer.class.getClassLoader());
        finalPrice = value instanceof Integer ? (Integer) value : null;
        chgTktCnt = source.readString();
        tktChgFeeId = source.readString();
        tktChgFeeId2 = source.readString();
        value = source.readValue(Integer.class.getClassLoader());
        tktChgReasonCode = value instanceof Integer ? (Integer) value : null;
        tmpPk = source.readString();
        combinExchangeFee1 = source.readString();
        combinExchangeFee2 = source.readString();
        exchangeFeeBaseDate = source.readString();
        exchangeFeeBaseDate2 = source.readString();
        value = source.readValue(Integer.class.getClassLoader());
        owedFinalPrice = value instanceof Integer ? (Integer) value : null;
        refdServiceFee = source.readString();
        returnServiceFee = source.readString();
        // Three Boolean reads in a row. If a true, a null and a false were written, chgCount
        // becomes true, chrageExchangeFee becomes null and success becomes false.
        value = source.readValue(Boolean.class.getClassLoader());
        chgCount = value instanceof Boolean ? (Boolean) value : null;
        value = source.readValue(Boolean.class.getClassLoader());
        chrageExchangeFee = value instanceof Boolean ? (Boolean) value : null;
        value = source.readValue(Boolean.class.getClassLoader());
        success = value instanceof Boolean ? (Boolean) value : null;
      }

      /**
       * Writes every field in declaration order. A new field must be added at the same position
       * here and in the reading constructor, with the matching write and read methods.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(errorCode);
        dest.writeString(errorMessage);
        dest.writeString(pkSspExchangeTkt);
        // writeParcelable stores each TktParamDTO's class name and then its eight fields, or a
        // null marker when the reference is null.
        dest.writeParcelable((Parcelable) oldTktParam, flags);
        dest.writeParcelable((Parcelable) oldTktParam2, flags);
        dest.writeParcelable((Parcelable) newTktParam, flags);
        dest.writeValue(tranTktPriceDiff);
        dest.writeValue(exchangeFee);
        dest.writeValue(exFeeTktPrice);
        dest.writeString(exFeeTktPrice2);
        dest.writeValue(finalPrice);
        dest.writeString(chgTktCnt);
        dest.writeString(tktChgFeeId);
        dest.writeString(tktChgFeeId2);
        dest.writeValue(tktChgReasonCode);
        dest.writeString(tmpPk);
        dest.writeString(combinExchangeFee1);
        dest.writeString(combinExchangeFee2);
        dest.writeString(exchangeFeeBaseDate);
        dest.writeString(exchangeFeeBaseDate2);
        dest.writeValue(owedFinalPrice);
        dest.writeString(refdServiceFee);
        dest.writeString(returnServiceFee);
        dest.writeValue(chgCount);
        dest.writeValue(chrageExchangeFee);
        dest.writeValue(success);
      }

      public void setTranTktPriceDiff(Integer tranTktPriceDiff) {
        this.tranTktPriceDiff = tranTktPriceDiff;
      }


      public void setTmpPk(String tmpPk) {
        this.tmpPk = tmpPk;
      }


      public void setTktChgReasonCode(Integer tktChgReasonCode) {
        this.tktChgReasonCode = tktChgReasonCode;
      }


      public void setTktChgFeeId2(String tktChgFeeId2) {
        this.tktChgFeeId2 = tktChgFeeId2;
      }


      public void setTktChgFeeId(String tktChgFeeId) {
        this.tktChgFeeId = tktChgFeeId;
      }


      public void setSuccess(Boolean success) {
        this.success = success;
      }


      public void setReturnServiceFee(String returnServiceFee) {
        this.returnServiceFee = returnServiceFee;
      }


      public void setRefdServiceFee(String refdServiceFee) {
        this.refdServiceFee = refdServiceFee;
      }


      public void setPkSspExchangeTkt(String pkSspExchangeTkt) {
        this.pkSspExchangeTkt = pkSspExchangeTkt;
      }


      public void setOwedFinalPrice(Integer owedFinalPrice) {
        this.owedFinalPrice = owedFinalPrice;
      }


      public void setOldTktParam2(TktParamDTO oldTktParam2) {
        this.oldTktParam2 = oldTktParam2;
      }


      public void setOldTktParam(TktParamDTO oldTktParam) {
        this.oldTktParam = oldTktParam;
      }


      public void setNewTktParam(TktParamDTO newTktParam) {
        this.newTktParam = newTktParam;
      }


      public void setFinalPrice(Integer finalPrice) {
        this.finalPrice = finalPrice;
      }


      public void setExchangeFeeBaseDate2(String exchangeFeeBaseDate2) {
        this.exchangeFeeBaseDate2 = exchangeFeeBaseDate2;
      }


      public void setExchangeFeeBaseDate(String exchangeFeeBaseDate) {
        this.exchangeFeeBaseDate = exchangeFeeBaseDate;
      }


      public void setExchangeFee(Integer exchangeFee) {
        this.exchangeFee = exchangeFee;
      }


      public void setExFeeTktPrice2(String exFeeTktPrice2) {
        this.exFeeTktPrice2 = exFeeTktPrice2;
      }


      public void setExFeeTktPrice(Integer exFeeTktPrice) {
        this.exFeeTktPrice = exFeeTktPrice;
      }


      public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
      }


      public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
      }


      public void setCombinExchangeFee2(String combinExchangeFee2) {
        this.combinExchangeFee2 = combinExchangeFee2;
      }


      public void setCombinExchangeFee1(String combinExchangeFee1) {
        this.combinExchangeFee1 = combinExchangeFee1;
      }


      public void setChrageExchangeFee(Boolean chrageExchangeFee) {
        this.chrageExchangeFee = chrageExchangeFee;
      }


      public void setChgTktCnt(String chgTktCnt) {
        this.chgTktCnt = chgTktCnt;
      }


      public void setChgCount(Boolean chgCount) {
        this.chgCount = chgCount;
      }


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


      /**
       * Returns the nullable Boolean as stored, so callers that unbox it must handle null.
       */
      public Boolean getSuccess() {
        return success;
      }


      public String getReturnServiceFee() {
        return returnServiceFee;
      }


      public String getRefdServiceFee() {
        return refdServiceFee;
      }


      public String getPkSspExchangeTkt() {
        return pkSspExchangeTkt;
      }


      public Integer getOwedFinalPrice() {
        return owedFinalPrice;
      }


      public TktParamDTO getOldTktParam2() {
        return oldTktParam2;
      }


      public TktParamDTO getOldTktParam() {
        return oldTktParam;
      }


      public TktParamDTO getNewTktParam() {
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


      public String getExFeeTktPrice2() {
        return exFeeTktPrice2;
      }


      public Integer getExFeeTktPrice() {
        return exFeeTktPrice;
      }


      public String getErrorMessage() {
        return errorMessage;
      }


      public String getErrorCode() {
        return errorCode;
      }


      public String getCombinExchangeFee2() {
        return combinExchangeFee2;
      }


      public String getCombinExchangeFee1() {
        return combinExchangeFee1;
      }


      public Boolean getChrageExchangeFee() {
        return chrageExchangeFee;
      }


      public String getChgTktCnt() {
        return chgTktCnt;
      }


      public Boolean getChgCount() {
        return chgCount;
      }


      @Override
      public int describeContents() {
        return 0;
      }


      /**
       * Creator passed to createTypedArrayList in DataDTO's reading constructor. createFromParcel
       * builds each list element through the reading constructor.
       */
      public static final class CREATOR implements Parcelable.Creator<TktExchangeResultsDTO> {
        private CREATOR() {}

        @Override
        public TktExchangeResultsDTO createFromParcel(Parcel source) {
          Intrinsics.checkNotNullParameter(source, "");
          return new TktExchangeResultsDTO(source);
        }

        @Override
        public TktExchangeResultsDTO[] newArray(int size) {
          return new TktExchangeResultsDTO[size];
        }
      }
      /**
       * Ticket snapshot used three times by TktExchangeResultsDTO. It has four Strings and four
       * nullable Integers, parceled as pkSspTktSeat, tktNo, psgrTypeCode, tranTktPrice,
       * accountingCertNo, accountingCode, owedTktPrice and pointPrice, which is not their
       * declaration order.
       */
      public static final class TktParamDTO implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR();
        private String tktNo;
        private String pkSspTktSeat;
        private String accountingCode;
        private String accountingCertNo;
        private Integer tranTktPrice;
        private Integer pointPrice;
        private Integer psgrTypeCode;
        private Integer owedTktPrice;

        public TktParamDTO() {}

        /**
         * Reads in the order that writeToParcel uses. Because Strings and tagged Integers
         * alternate, reordering one side would make a string read consume an Integer's type tag
         * and corrupt every later field.
         */
        public TktParamDTO(Parcel source) {
          this();
          Intrinsics.checkNotNullParameter(source, "");
          pkSspTktSeat = source.readString();
          tktNo = source.readString();
          // A tagged read with the Integer class loader. A written Integer 2 comes back as 2, and
          // a written null comes back as null.
          Object value = source.readValue(Integer.class.getClassLoader());
          psgrTypeCode = value instanceof Integer ? (Integer) value : null;
          value = source.readValue(Integer.class.getClassLoader());
          tranTktPrice = value instanceof Integer ? (Integer) value : null;
          accountingCertNo = source.readString();
          accountingCode = source.readString();
          value = source.readValue(Integer.class.getClassLoader());
          owedTktPrice = value instanceof Integer ? (Integer) value : null;
          value = source.readValue(Integer.class.getClassLoader());
          pointPrice = value instanceof Integer ? (Integer) value : null;
        }

        /**
         * Writes the same eight fields in the same sequence that the reading constructor consumes
         * them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
          Intrinsics.checkNotNullParameter(dest, "");
          dest.writeString(pkSspTktSeat);
          dest.writeString(tktNo);
          dest.writeValue(psgrTypeCode);
          dest.writeValue(tranTktPrice);
          dest.writeString(accountingCertNo);
          dest.writeString(accountingCode);
          dest.writeValue(owedTktPrice);
          dest.writeValue(pointPrice);
        }

        public void setTranTktPrice(Integer tranTktPrice) {
          this.tranTktPrice = tranTktPrice;
        }


        public void setTktNo(String tktNo) {
          this.tktNo = tktNo;
        }


        public void setPsgrTypeCode(Integer psgrTypeCode) {
          this.psgrTypeCode = psgrTypeCode;
        }


        public void setPointPrice(Integer pointPrice) {
          this.pointPrice = pointPrice;
        }


        public void setPkSspTktSeat(String pkSspTktSeat) {
          this.pkSspTktSeat = pkSspTktSeat;
        }


        public void setOwedTktPrice(Integer owedTktPrice) {
          this.owedTktPrice = owedTktPrice;
        }


        public void setAccountingCode(String accountingCode) {
          this.accountingCode = accountingCode;
        }


        public void setAccountingCertNo(String accountingCertNo) {
          this.accountingCertNo = accountingCertNo;
        }


        public Integer getTranTktPrice() {
          return tranTktPrice;
        }


        public String getTktNo() {
          return tktNo;
        }


        public Integer getPsgrTypeCode() {
          return psgrTypeCode;
        }


        public Integer getPointPrice() {
          return pointPrice;
        }


        public String getPkSspTktSeat() {
          return pkSspTktSeat;
        }


        /**
         * Returns the nullable Integer as stored, which is null when no value was set or null was
         * parceled.
         */
        public Integer getOwedTktPrice() {
          return owedTktPrice;
        }


        public String getAccountingCode() {
          return accountingCode;
        }


        public String getAccountingCertNo() {
          return accountingCertNo;
        }


        @Override
        public int describeContents() {
          return 0;
        }


        /**
         * Only instance is the static CREATOR field. readParcelable uses it for all three
         * TktParamDTO fields in TktExchangeResultsDTO.
         */
        public static final class CREATOR implements Parcelable.Creator<TktParamDTO> {
          private CREATOR() {}

          @Override
          public TktParamDTO createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new TktParamDTO(source);
          }

          @Override
          public TktParamDTO[] newArray(int size) {
            return new TktParamDTO[size];
          }
        }
      }
    }
  }
}
