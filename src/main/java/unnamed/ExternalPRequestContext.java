/*
 * Immutable value holding one nullable Integer id, with value-based equals, hashCode and toString.
 * Builder stores the id and build() creates the instance through the package-visible constructor,
 * which forwards to the private one. equals accepts any AbstractExternalPRequestContext and reads
 * the other id through its getter.
 */
package unnamed;

final class ExternalPRequestContext extends AbstractExternalPRequestContext {
   private final Integer originAssociatedProductId;

   /**
    * The byte argument is never read; it only selects this constructor, which forwards the id.
    */
   ExternalPRequestContext(Integer originAssociatedProductId, byte ignored) {
      this(originAssociatedProductId);
   }

   private ExternalPRequestContext(Integer originAssociatedProductId) {
      this.originAssociatedProductId = originAssociatedProductId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExternalPRequestContext{originAssociatedProductId=");
      builder.append(this.originAssociatedProductId);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (other instanceof AbstractExternalPRequestContext) {
         AbstractExternalPRequestContext that = (AbstractExternalPRequestContext)other;
         Integer ownId = this.originAssociatedProductId;
         Integer otherId = that.getOriginAssociatedProductId();
         // A null id equals only a null id; otherwise Integer.equals compares values, not
         // references.
         if (ownId == null) {
            if (otherId != null) {
               return false;
            }
         } else if (!ownId.equals(otherId)) {
            return false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.originAssociatedProductId;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      // Integer.hashCode is the value itself, so id 5 gives 1000003 ^ 5 = 1000006, and a null id
      // gives 1000003.
      return 1000003 ^ idHash;
   }

   @Override
   public final Integer getOriginAssociatedProductId() {
      return this.originAssociatedProductId;
   }

   public static final class Builder extends AbstractExternalPRequestContext.Builder {
      private Integer originAssociatedProductId;

      @Override
      public final AbstractExternalPRequestContext build() {
         return new ExternalPRequestContext(this.originAssociatedProductId, (byte)0);
      }

      @Override
      public final AbstractExternalPRequestContext.Builder setOriginAssociatedProductId(Integer originAssociatedProductId) {
         this.originAssociatedProductId = originAssociatedProductId;
         return this;
      }
   }
}
