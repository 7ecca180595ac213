/*
 * Holds one fare record of six nullable Integer prices and a String trnclassCode, and converts it
 * to and from JSON using a Gson instance and writer or reader objects passed by the caller. toJson
 * writes the fields in a fixed order, each preceded by names.IconCompatParcelizer(out, n) with a
 * number fixed for that field. fromJson loops over the input, turns each name into an int through
 * selector and switches on it. The two routines share only the fields, so a new field must be
 * added to both by hand.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

public final class PriceDataVo {
  /**
   * Prices are boxed Integers, so a price that is absent or null in the input stays null; unboxing
   * a null one throws NullPointerException.
   */
  private Integer adultTkt9Price;
  private Integer adultTktPrice;
  private Integer childTkt9Price;
  private Integer childTktPrice;
  private Integer discountPrice;
  private Integer iChildTktPrice;
  /**
   * trnclassCode is the only String field, and fromJson also accepts a boolean token for it, which
   * it stores as text.
   */
  private String trnclassCode;

  // Writes the fields as a JSON object.
  public final void toJson(Gson gson, AesCtrKeyManager out, JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException {
    // This call and the call on out at the end enclose every field write, so new writes belong
    // between them.
    out.RemoteActionCompatParcelizer();
    // Each field is written as a pair, first this numbered call and then the value; the order of
    // these blocks is the output order.
    names.IconCompatParcelizer(out, 151);
    Class<Integer> type = Integer.class;
    Integer value = this.adultTkt9Price;
    // The writer comes from a static lookup given gson, the declared Integer type and the current
    // value, and is then passed out and that same value.
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 427);
    type = Integer.class;
    value = this.adultTktPrice;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 526);
    type = Integer.class;
    value = this.childTkt9Price;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 597);
    type = Integer.class;
    value = this.childTktPrice;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 217);
    type = Integer.class;
    value = this.discountPrice;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 132);
    type = Integer.class;
    value = this.iChildTktPrice;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 13);
    // trnclassCode goes straight to out as a String, without a Gson lookup.
    out.RemoteActionCompatParcelizer(this.trnclassCode);
    out.MediaBrowserCompatCustomActionResultReceiver();
  }

  // Reads the fields from a JSON object; unknown names are skipped.
  public final void fromJson(Gson gson, AeadWrapper1 in, JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
    // This call on in and in.write() after the loop enclose the reading of every pair.
    in.IconCompatParcelizer();
    while(true) {
      // Each pass handles one name and value; once this returns false the loop ends at the closing
      // call and returns.
      if(in.MediaBrowserCompatSearchResultReceiver()) {
        // selector maps the next name to an int, cases match on that int, and any int not listed
        // goes to default.
        int name = selector.write(in);
        // notNull is decided once per pair from the token type, before any case reads the value.
        boolean notNull = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        switch (name) {
          case 652:
            if(notNull) {
              // Every case assigns without condition, so if a name appears twice, the later value
              // replaces the earlier one.
              this.adultTkt9Price = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              // A null token clears the field even when an earlier pair had set it, then
              // in.MediaSessionCompatResultReceiverWrapper() is called before the next pair.
              this.adultTkt9Price = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 166:
            if(notNull) {
              // A boolean token is read with in.MediaDescriptionCompat() and stored as text, so
              // true becomes "true"; any other non-null token is read as a String.
              this.trnclassCode = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
              continue;
            } else {
              this.trnclassCode = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 157:
            if(notNull) {
              this.childTkt9Price = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              this.childTkt9Price = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 109:
            if(notNull) {
              this.childTktPrice = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              this.childTktPrice = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 18:
            if(notNull) {
              this.discountPrice = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              this.discountPrice = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 518:
            if(notNull) {
              this.adultTktPrice = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              this.adultTktPrice = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          case 508:
            if(notNull) {
              this.iChildTktPrice = (Integer)gson.read(TypeToken.get(Integer.class)).write(in);
              continue;
            } else {
              this.iChildTktPrice = null;
              in.MediaSessionCompatResultReceiverWrapper();
              continue;
            }
          default:
            // Unlisted names go through in.ParcelableVolumeInfo() and leave every field untouched,
            // so extra keys in the input are tolerated.
            in.ParcelableVolumeInfo();
            break;
        }

        // Reached only from default, since every listed case continues the loop directly.
        continue;
      }

      // Fields whose names never appear keep their previous values, because fromJson resets only
      // the fields it reads.
      in.write();
      return;
    }
  }
  
  /**
   * Setters store values without checks: null, zero or negative prices are kept as given, and
   * toJson writes whatever is stored.
   */
  public final void setTrnclassCode(String trnclassCode) {
    this.trnclassCode = trnclassCode;
  }
  
  public final void setIChildTktPrice(Integer iChildTktPrice) {
    this.iChildTktPrice = iChildTktPrice;
  }
  
  public final void setDiscountPrice(Integer discountPrice) {
    this.discountPrice = discountPrice;
  }
  
  public final void setChildTktPrice(Integer childTktPrice) {
    this.childTktPrice = childTktPrice;
  }
  
  public final void setChildTkt9Price(Integer childTkt9Price) {
    this.childTkt9Price = childTkt9Price;
  }
  
  public final void setAdultTktPrice(Integer adultTktPrice) {
    this.adultTktPrice = adultTktPrice;
  }
  
  public final void setAdultTkt9Price(Integer adultTkt9Price) {
    this.adultTkt9Price = adultTkt9Price;
  }
  
  public final String getTrnclassCode() {
    return this.trnclassCode;
  }
  
  public final Integer getIChildTktPrice() {
    return this.iChildTktPrice;
  }
  
  public final Integer getDiscountPrice() {
    return this.discountPrice;
  }
  
  public final Integer getChildTktPrice() {
    return this.childTktPrice;
  }
  
  public final Integer getChildTkt9Price() {
    return this.childTkt9Price;
  }
  
  public final Integer getAdultTktPrice() {
    return this.adultTktPrice;
  }
  
  public final Integer getAdultTkt9Price() {
    return this.adultTkt9Price;
  }
}
