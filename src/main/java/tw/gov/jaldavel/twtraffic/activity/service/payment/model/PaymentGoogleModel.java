/*
 * Holds a nested payment-method result (an api version pair, plus payment method data with a
 * description, a type, tokenization data and card info that carries assurance flags and a billing
 * address) and moves it through a field-by-field writer and reader. Each class pairs a write
 * method (toJson in PaymentMethodDataDTO) that emits every field under a numeric id handed to
 * nameWriter with a read method (fromJson there). That read method loops over incoming entries,
 * maps each to an id through selector and fills the matching field. Nested objects go through
 * class-keyed lookups on gson, while strings and booleans go straight to the writer or reader.
 * Write and read use separate id tables, so the two sides of one field carry different numbers.
 */
package tw.gov.jaldavel.twtraffic.activity.service.payment.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Top-level result object; read fills fields in place and never clears fields absent from the
 * input, so reading twice into one instance merges the two inputs, and duplicate ids in one input
 * leave the last value.
 */
public final class PaymentGoogleModel {
  
  /**
   * Boxed so that a null token seen by read can be stored as null rather than 0; apiVersionMinor
   * is boxed for the same reason.
   */
  private Integer apiVersion;
  private Integer apiVersionMinor;
  private PaymentGoogleModel.PaymentMethodDataDTO paymentMethodData;
  
  /**
   * Emits apiVersion, apiVersionMinor and paymentMethodData in that fixed order under ids 104, 400
   * and 88. The first writer call comes before any id and the no-argument
   * MediaBrowserCompatCustomActionResultReceiver comes after the last value, so new fields belong
   * between them. Every field is emitted even when null, and what happens to a null value is left
   * to the helper that writes it.
   */
  public final void write(Gson gson, AesCtrKeyManager writer,
      JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
    writer.RemoteActionCompatParcelizer();
    // Each id goes to nameWriter together with writer just before its value, so moving a value
    // line without its id line would pair that value with the wrong field.
    nameWriter.IconCompatParcelizer(writer, 104);
    Integer apiVersion = this.apiVersion;
    // The static helper receives gson, the declared class and the value, and returns the object
    // whose write takes the writer and the same value; the Integer fields use this route rather
    // than a direct writer call.
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, apiVersion).write(writer, apiVersion);
    nameWriter.IconCompatParcelizer(writer, 400);
    Integer apiVersionMinor = this.apiVersionMinor;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, apiVersionMinor).write(writer, apiVersionMinor);
    nameWriter.IconCompatParcelizer(writer, 88);
    PaymentGoogleModel.PaymentMethodDataDTO paymentMethodData = this.paymentMethodData;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, PaymentGoogleModel.PaymentMethodDataDTO.class, paymentMethodData).write(writer, paymentMethodData);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }
  
  /**
   * Accepts entries in any order and any number, and each pass of the loop handles exactly one
   * entry. Ids here differ from those in write: apiVersion is 104 on write but 475 on read,
   * apiVersionMinor is 400 and 466, and paymentMethodData is 88 and 611. A field whose id never
   * appears keeps whatever value the instance already had.
   */
  public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
    reader.IconCompatParcelizer();
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      // Field names are matched as numeric ids; null values are consumed after the switch.
      final int name = selector.write(reader);
      // Taken before the switch so each case can choose between reading a value and storing null
      // without inspecting the token again.
      final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
      switch (name) {
        case 475: {
          if (isNotNull) {
            // A non-null value is read through gson and the case continues straight to the next
            // entry, skipping the call after the switch; for example id 475 with a number token
            // sets apiVersion and nothing else runs for that entry.
            this.apiVersion = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
            continue;
          }
          this.apiVersion = null;
          break;
        }
        case 466: {
          if (isNotNull) {
            this.apiVersionMinor = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
            continue;
          }
          this.apiVersionMinor = null;
          break;
        }
        case 611: {
          if (isNotNull) {
            this.paymentMethodData = (PaymentGoogleModel.PaymentMethodDataDTO) gson.read(TypeToken.get(PaymentGoogleModel.PaymentMethodDataDTO.class)).write(reader);
            continue;
          }
          this.paymentMethodData = null;
          break;
        }
        // Unknown ids, say a 999 from selector, go to ParcelableVolumeInfo and continue, so they
        // change no field and never reach the call after the switch, even when their token is
        // null.
        default: {
          reader.ParcelableVolumeInfo();
          continue;
        }
      }
      reader.MediaSessionCompatResultReceiverWrapper();
    }
    // Pairs with the IconCompatParcelizer call before the loop; a return from inside the loop
    // would skip it.
    reader.write();
  }
  
  public final void setPaymentMethodData(PaymentGoogleModel.PaymentMethodDataDTO paymentMethodData) {
    this.paymentMethodData = paymentMethodData;
  }
  
  public final void setApiVersionMinor(Integer apiVersionMinor) {
    this.apiVersionMinor = apiVersionMinor;
  }
  
  public final void setApiVersion(Integer apiVersion) {
    this.apiVersion = apiVersion;
  }
  
  public final PaymentGoogleModel.PaymentMethodDataDTO getPaymentMethodData() {
    return this.paymentMethodData;
  }
  
  public final Integer getApiVersionMinor() {
    return this.apiVersionMinor;
  }
  
  public final Integer getApiVersion() {
    return this.apiVersion;
  }
  
  /**
   * Middle level of the tree. Its write/read pair is named toJson and fromJson, unlike the write
   * and read of every other class here, so callers that reach it by name must use those names.
   */
  public static final class PaymentMethodDataDTO {
    
    /**
     * description and type are kept as text, but fromJson also accepts a boolean token for either
     * of them.
     */
    private String description;
    private PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO info;
    private PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO tokenizationData;
    private String type;
    
    /**
     * Writes description under 614, info under 289, tokenizationData under 375 and type under 476.
     * The two strings go straight to the String overload of RemoteActionCompatParcelizer, while
     * info and tokenizationData go through the class-keyed helper, like the outer class's nested
     * field.
     */
    public final void toJson(Gson gson, AesCtrKeyManager writer,
        JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
      writer.RemoteActionCompatParcelizer();
      nameWriter.IconCompatParcelizer(writer, 614);
      writer.RemoteActionCompatParcelizer(description);
      nameWriter.IconCompatParcelizer(writer, 289);
      PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO info = this.info;
      // info is held in a local so the same reference is given both to the helper lookup and to
      // write.
      JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.class, info).write(writer, info);
      nameWriter.IconCompatParcelizer(writer, 375);
      PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO tokenizationData = this.tokenizationData;
      JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO.class, tokenizationData).write(writer, tokenizationData);
      nameWriter.IconCompatParcelizer(writer, 476);
      writer.RemoteActionCompatParcelizer(type);
      writer.MediaBrowserCompatCustomActionResultReceiver();
    }
    
    /**
     * Same loop shape as the outer read, with ids 683 for description, 2 for info, 485 for
     * tokenizationData and 448 for type.
     */
    public final void fromJson(Gson gson, AeadWrapper1 reader,
        JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
      reader.IconCompatParcelizer();
      while (reader.MediaBrowserCompatSearchResultReceiver()) {
        final int name = selector.write(reader);
        final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        switch (name) {
          case 683: {
            if (isNotNull) {
              // String fields tolerate a boolean token. When the token is BOOLEAN the value is
              // read with MediaDescriptionCompat and turned into text, so true is stored as
              // "true"; any other non-null token is read with MediaSessionCompatQueueItem. Every
              // String field below repeats this pattern.
              description = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            description = null;
            break;
          }
          case 2: {
            if (isNotNull) {
              info = (PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO) gson.read(TypeToken.get(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.class)).write(reader);
              continue;
            }
            info = null;
            break;
          }
          case 485: {
            if (isNotNull) {
              tokenizationData = (PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO) gson.read(TypeToken.get(PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO.class)).write(reader);
              continue;
            }
            tokenizationData = null;
            break;
          }
          case 448: {
            if (isNotNull) {
              type = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            type = null;
            break;
          }
          default: {
            reader.ParcelableVolumeInfo();
            continue;
          }
        }
        reader.MediaSessionCompatResultReceiverWrapper();
      }
      // Closes the object opened by IconCompatParcelizer at the top, after the last entry has been
      // consumed.
      reader.write();
    }
    
    public final void setType(String type) {
      this.type = type;
    }
    
    public final void setTokenizationData(PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO tokenizationData) {
      this.tokenizationData = tokenizationData;
    }
    
    public final void setInfo(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO info) {
      this.info = info;
    }
    
    public final void setDescription(String description) {
      this.description = description;
    }
    
    public final String getType() {
      return this.type;
    }
    
    public final PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO getTokenizationData()
        {
      return this.tokenizationData;
    }
    
    public final PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO getInfo() {
      return this.info;
    }
    
    public final String getDescription() {
      return this.description;
    }
    
    /**
     * Token and type strings; the type field uses the same ids as PaymentMethodDataDTO.type, 476
     * on write and 448 on read.
     */
    public static final class TokenizationDataDTO {
      
      private String token;
      private String type;
      
      /**
       * Emits token under 607, then type under 476, with no helper lookups because both fields are
       * strings.
       */
      public final void write(Gson gson, AesCtrKeyManager writer,
          JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
        writer.RemoteActionCompatParcelizer();
        nameWriter.IconCompatParcelizer(writer, 607);
        writer.RemoteActionCompatParcelizer(token);
        nameWriter.IconCompatParcelizer(writer, 476);
        writer.RemoteActionCompatParcelizer(type);
        writer.MediaBrowserCompatCustomActionResultReceiver();
      }
      
      /**
       * Reads token at 212 and type at 448; a token entry that arrives as a boolean is kept in its
       * text form.
       */
      public final void read(Gson gson, AeadWrapper1 reader,
          JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          final int name = selector.write(reader);
          final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
          switch (name) {
            case 212: {
              if (isNotNull) {
                token = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              token = null;
              break;
            }
            case 448: {
              if (isNotNull) {
                type = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              type = null;
              break;
            }
            default: {
              reader.ParcelableVolumeInfo();
              continue;
            }
          }
          reader.MediaSessionCompatResultReceiverWrapper();
        }
        reader.write();
      }
      
      public final void setType(String type) {
        this.type = type;
      }
      
      public final void setToken(String token) {
        this.token = token;
      }
      
      public final String getType() {
        return this.type;
      }
      
      public final String getToken() {
        return this.token;
      }
    }
    
    /**
     * Card info made of two nested objects and two strings.
     */
    public static final class InfoDTO {
      
      private PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO assuranceDetails;
      private PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO billingAddress;
      private String cardDetails;
      private String cardNetwork;
      
      /**
       * Fixed order and ids: assuranceDetails 46, billingAddress 682, cardDetails 197 and
       * cardNetwork 52. The two nested objects use the class-keyed helper, and the strings use the
       * writer directly.
       */
      public final void write(Gson gson, AesCtrKeyManager writer,
          JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
        writer.RemoteActionCompatParcelizer();
        nameWriter.IconCompatParcelizer(writer, 46);
        PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO assuranceDetails = this.assuranceDetails;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO.class, assuranceDetails).write(writer, assuranceDetails);
        nameWriter.IconCompatParcelizer(writer, 682);
        PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO billingAddress = this.billingAddress;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO.class, billingAddress).write(writer, billingAddress);
        nameWriter.IconCompatParcelizer(writer, 197);
        writer.RemoteActionCompatParcelizer(cardDetails);
        nameWriter.IconCompatParcelizer(writer, 52);
        writer.RemoteActionCompatParcelizer(cardNetwork);
        writer.MediaBrowserCompatCustomActionResultReceiver();
      }
      
      /**
       * Read ids are 573 for assuranceDetails, 145 for billingAddress, 672 for cardDetails and 87
       * for cardNetwork. A null token for a nested object stores null for the whole sub-object
       * rather than an empty one.
       */
      public final void read(Gson gson, AeadWrapper1 reader,
          JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          final int name = selector.write(reader);
          final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
          switch (name) {
            case 573: {
              if (isNotNull) {
                assuranceDetails = (PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO) gson.read(TypeToken.get(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO.class)).write(reader);
                continue;
              }
              assuranceDetails = null;
              break;
            }
            case 145: {
              if (isNotNull) {
                billingAddress = (PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO) gson.read(TypeToken.get(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO.class)).write(reader);
                continue;
              }
              billingAddress = null;
              break;
            }
            case 672: {
              if (isNotNull) {
                cardDetails = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              cardDetails = null;
              break;
            }
            case 87: {
              if (isNotNull) {
                cardNetwork = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              cardNetwork = null;
              break;
            }
            default: {
              reader.ParcelableVolumeInfo();
              continue;
            }
          }
          reader.MediaSessionCompatResultReceiverWrapper();
        }
        reader.write();
      }
      
      public final void setCardNetwork(String cardNetwork) {
        this.cardNetwork = cardNetwork;
      }
      
      public final void setCardDetails(String cardDetails) {
        this.cardDetails = cardDetails;
      }
      
      public final void setBillingAddress(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO billingAddress)
          {
        this.billingAddress = billingAddress;
      }
      
      public final void setAssuranceDetails(PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO assuranceDetails)
          {
        this.assuranceDetails = assuranceDetails;
      }
      
      public final String getCardNetwork() {
        return this.cardNetwork;
      }
      
      public final String getCardDetails() {
        return this.cardDetails;
      }
      
      public final PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO getBillingAddress()
          {
        return this.billingAddress;
      }
      
      public final PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO getAssuranceDetails()
          {
        return this.assuranceDetails;
      }
      
      /**
       * Two flags, boxed so a null token is kept as null rather than becoming false.
       */
      public static final class AssuranceDetailsDTO {
        
        private Boolean accountVerified;
        private Boolean cardHolderAuthenticated;
        
        /**
         * Writes accountVerified under 250 and cardHolderAuthenticated under 89 through the
         * Boolean overload of MediaBrowserCompatCustomActionResultReceiver. The same method name
         * with no argument is the closing call, so dropping the argument changes what a line does.
         */
        public final void write(Gson gson, AesCtrKeyManager writer,
            JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
          writer.RemoteActionCompatParcelizer();
          nameWriter.IconCompatParcelizer(writer, 250);
          writer.MediaBrowserCompatCustomActionResultReceiver(accountVerified);
          nameWriter.IconCompatParcelizer(writer, 89);
          writer.MediaBrowserCompatCustomActionResultReceiver(cardHolderAuthenticated);
          writer.MediaBrowserCompatCustomActionResultReceiver();
        }
        
        /**
         * The switch lists cardHolderAuthenticated (153) before accountVerified (645), the reverse
         * of the order in write; that is harmless because entries are matched by id, not by
         * position.
         */
        public final void read(Gson gson, AeadWrapper1 reader,
            JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
          reader.IconCompatParcelizer();
          while (reader.MediaBrowserCompatSearchResultReceiver()) {
            final int name = selector.write(reader);
            final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            switch (name) {
              case 153: {
                if (isNotNull) {
                  // Flags are read through gson with TypeToken.get(Boolean.class), the same
                  // class-keyed route as nested objects, and not through the reader's boolean call
                  // used by the string fields.
                  cardHolderAuthenticated = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                  continue;
                }
                cardHolderAuthenticated = null;
                break;
              }
              case 645: {
                if (isNotNull) {
                  accountVerified = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                  continue;
                }
                accountVerified = null;
                break;
              }
              default: {
                reader.ParcelableVolumeInfo();
                continue;
              }
            }
            reader.MediaSessionCompatResultReceiverWrapper();
          }
          reader.write();
        }
        
        public final void setCardHolderAuthenticated(Boolean cardHolderAuthenticated) {
          this.cardHolderAuthenticated = cardHolderAuthenticated;
        }
        
        public final void setAccountVerified(Boolean accountVerified) {
          this.accountVerified = accountVerified;
        }
        
        public final Boolean getCardHolderAuthenticated() {
          return this.cardHolderAuthenticated;
        }
        
        public final Boolean getAccountVerified() {
          return this.accountVerified;
        }
      }
      
      /**
       * Nine address parts, each handled only through the string write and read paths.
       */
      public static final class BillingAddressDTO {
        
        private String address1;
        private String address2;
        private String address3;
        private String administrativeArea;
        private String countryCode;
        private String locality;
        private String name;
        private String postalCode;
        private String sortingCode;
        
        /**
         * Emits the nine fields in declaration order with ids 311, 347, 463, 65, 40, 171, 316, 286
         * and 418; for example name goes under 316.
         */
        public final void write(Gson gson, AesCtrKeyManager writer,
            JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
          writer.RemoteActionCompatParcelizer();
          nameWriter.IconCompatParcelizer(writer, 311);
          writer.RemoteActionCompatParcelizer(address1);
          nameWriter.IconCompatParcelizer(writer, 347);
          writer.RemoteActionCompatParcelizer(address2);
          nameWriter.IconCompatParcelizer(writer, 463);
          writer.RemoteActionCompatParcelizer(address3);
          nameWriter.IconCompatParcelizer(writer, 65);
          writer.RemoteActionCompatParcelizer(administrativeArea);
          nameWriter.IconCompatParcelizer(writer, 40);
          writer.RemoteActionCompatParcelizer(countryCode);
          nameWriter.IconCompatParcelizer(writer, 171);
          writer.RemoteActionCompatParcelizer(locality);
          nameWriter.IconCompatParcelizer(writer, 316);
          writer.RemoteActionCompatParcelizer(name);
          nameWriter.IconCompatParcelizer(writer, 286);
          writer.RemoteActionCompatParcelizer(postalCode);
          nameWriter.IconCompatParcelizer(writer, 418);
          writer.RemoteActionCompatParcelizer(sortingCode);
          writer.MediaBrowserCompatCustomActionResultReceiver();
        }
        
        /**
         * Read ids are 684 for sortingCode, 714 for address1, 344 for address2, 172 for address3,
         * 272 for postalCode, 214 for name, 646 for locality, 28 for countryCode and 92 for
         * administrativeArea. So name is 316 on write but 214 on read.
         */
        public final void read(Gson gson, AeadWrapper1 reader,
            JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
          reader.IconCompatParcelizer();
          while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // The local is nameId and not name, as in the other reads, because case 214 assigns
            // the field name. A local called name would shadow that field and, being final, would
            // make the assignment fail to compile.
            final int nameId = selector.write(reader);
            final boolean isNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            switch (nameId) {
              case 684: {
                if (isNotNull) {
                  sortingCode = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                sortingCode = null;
                break;
              }
              case 714: {
                if (isNotNull) {
                  address1 = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                address1 = null;
                break;
              }
              case 344: {
                if (isNotNull) {
                  address2 = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                address2 = null;
                break;
              }
              case 172: {
                if (isNotNull) {
                  address3 = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                address3 = null;
                break;
              }
              case 272: {
                if (isNotNull) {
                  postalCode = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                postalCode = null;
                break;
              }
              case 214: {
                if (isNotNull) {
                  name = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                name = null;
                break;
              }
              case 646: {
                if (isNotNull) {
                  locality = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                locality = null;
                break;
              }
              case 28: {
                if (isNotNull) {
                  countryCode = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                countryCode = null;
                break;
              }
              case 92: {
                if (isNotNull) {
                  administrativeArea = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
                }
                administrativeArea = null;
                break;
              }
              default: {
                reader.ParcelableVolumeInfo();
                continue;
              }
            }
            // Reached only by the nine null branches; non-null and unknown entries continue past
            // it.
            reader.MediaSessionCompatResultReceiverWrapper();
          }
          reader.write();
        }
        
        public final void setSortingCode(String sortingCode) {
          this.sortingCode = sortingCode;
        }
        
        public final void setPostalCode(String postalCode) {
          this.postalCode = postalCode;
        }
        
        public final void setName(String name) {
          this.name = name;
        }
        
        public final void setLocality(String locality) {
          this.locality = locality;
        }
        
        public final void setCountryCode(String countryCode) {
          this.countryCode = countryCode;
        }
        
        public final void setAdministrativeArea(String administrativeArea) {
          this.administrativeArea = administrativeArea;
        }
        
        public final void setAddress3(String address3) {
          this.address3 = address3;
        }
        
        public final void setAddress2(String address2) {
          this.address2 = address2;
        }
        
        public final void setAddress1(String address1) {
          this.address1 = address1;
        }
        
        public final String getSortingCode() {
          return this.sortingCode;
        }
        
        public final String getPostalCode() {
          return this.postalCode;
        }
        
        public final String getName() {
          return this.name;
        }
        
        public final String getLocality() {
          return this.locality;
        }
        
        public final String getCountryCode() {
          return this.countryCode;
        }
        
        public final String getAdministrativeArea() {
          return this.administrativeArea;
        }
        
        public final String getAddress3() {
          return this.address3;
        }
        
        public final String getAddress2() {
          return this.address2;
        }
        
        public final String getAddress1() {
          return this.address1;
        }
      }
    }
  }
}
