/*
 * Immutable value pairing a client type with Android client info, either of which may be null.
 * Builder setters store values and return the same builder for chaining, and build() hands them to
 * the package-visible constructor, which forwards to the private one. equals accepts any
 * AbstractClientInfo and compares through its getters, so another subclass holding equal values
 * compares equal. hashCode uses the same two fields, keeping it consistent with equals.
 */
package unnamed;

final class ClientInfo extends AbstractClientInfo {
   private final AndroidClientInfo androidClientInfo;
   private final AbstractClientInfo.ClientType clientType;

   /**
    * The byte argument is never read; the call only forwards the two values to the private
    * constructor.
    */
   ClientInfo(AbstractClientInfo.ClientType clientType, AndroidClientInfo androidClientInfo, byte ignored) {
      this(clientType, androidClientInfo);
   }

   private ClientInfo(AbstractClientInfo.ClientType clientType, AndroidClientInfo androidClientInfo) {
      this.clientType = clientType;
      this.androidClientInfo = androidClientInfo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientInfo{clientType=");
      builder.append(this.clientType);
      builder.append(", androidClientInfo=");
      builder.append(this.androidClientInfo);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // result is never changed, so reaching the end means both fields matched.
      boolean result = true;
      if (other == this) {
         return true;
      } else if (other instanceof AbstractClientInfo) {
         AbstractClientInfo that = (AbstractClientInfo)other;
         AbstractClientInfo.ClientType type = this.clientType;
         // Null-safe comparison: a null field matches only a null value from the other object, and
         // a non-null field is compared with its own equals.
         if (type == null) {
            if (that.getClientType() != null) {
               return false;
            }
         } else if (!type.equals(that.getClientType())) {
            return false;
         }

         AndroidClientInfo info = this.androidClientInfo;
         if (info == null) {
            if (that.getAndroidClientInfo() != null) {
               return false;
            }
         } else if (!info.equals(that.getAndroidClientInfo())) {
            return false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      AbstractClientInfo.ClientType type = this.clientType;
      int typeHash;
      int infoHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // The type hash is mixed before the info hash is XORed in. With both fields null this is
      // 1000003 * 1000003, which overflows int and wraps to -721379959.
      int hash = (typeHash ^ 1000003) * 1000003;
      AndroidClientInfo info = this.androidClientInfo;
      if (info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      return hash ^ infoHash;
   }

   @Override
   public final AbstractClientInfo.ClientType getClientType() {
      return this.clientType;
   }

   @Override
   public final AndroidClientInfo getAndroidClientInfo() {
      return this.androidClientInfo;
   }

   public static final class Builder extends AbstractClientInfo.Builder {
      private AndroidClientInfo androidClientInfo;
      private AbstractClientInfo.ClientType clientType;

      @Override
      public final AbstractClientInfo build() {
         // Fields never set stay null, so build() on a fresh builder yields an instance with both
         // values null.
         return new ClientInfo(this.clientType, this.androidClientInfo, (byte)0);
      }

      @Override
      public final AbstractClientInfo.Builder setClientType(AbstractClientInfo.ClientType clientType) {
         this.clientType = clientType;
         return this;
      }

      @Override
      public final AbstractClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
         this.androidClientInfo = androidClientInfo;
         return this;
      }
   }
}
