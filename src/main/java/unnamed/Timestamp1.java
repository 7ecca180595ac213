/*
 * Named descriptor built from a proto that compares structurally. Two instances are equal when
 * their names, parameter arrays and element counts match, and each element pairs up by name and
 * kind. The constructor always sets fromProto, and equals also requires it on the other object.
 */
package unnamed;

import java.util.Arrays;

public final class Timestamp1 extends UninitializedMessageException {
   private final boolean fromProto;

   public Timestamp1(String name, TimestampProto<?> proto) {
      super(name, proto, 1);
      KeysetKeyBuilder.checkNotNull(name, "");
      KeysetKeyBuilder.checkNotNull(proto, "");
      this.fromProto = true;
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      Object self = this;
      boolean result = true;
      int index;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         compare: {
            // Only Timestamp1 can match; the StringValue casts rely on the superclass being one.
            if (other instanceof Timestamp1) {
               Object name = ((StringValue)self).getName();
               StringValue otherValue = (StringValue)other;
               Object otherName = otherValue.getName();
               if (KeysetKeyBuilder.areEqual(name, otherName)) {
                  Timestamp1 otherTimestamp = (Timestamp1)other;
                  // Checks run cheapest first: the flag, then parameter arrays by content, then
                  // element counts, before any per-element loop.
                  if (otherTimestamp.fromProto && Arrays.equals(this.getParameters(), otherTimestamp.getParameters()) && ((StringValue)self).getElementCount() == otherValue.getElementCount()) {
                     int count = ((StringValue)self).getElementCount();

                     // Elements are compared by position, so the same elements in another order
                     // are unequal; the first name or kind mismatch leaves the labeled block with
                     // false.
                     for(index = 0; index < count; ++index) {
                        Object left = ((StringValue)self).getElement(index).getName();
                        Object right = otherValue.getElement(index).getName();
                        if (!KeysetKeyBuilder.areEqual(left, right)) {
                           equal = false;
                           break compare;
                        }

                        left = ((StringValue)self).getElement(index).getKind();
                        right = otherValue.getElement(index).getKind();
                        if (!KeysetKeyBuilder.areEqual(left, right)) {
                           equal = false;
                           break compare;
                        }
                     }

                     // result is always true here, meaning every element matched; with zero
                     // elements this is reached at once.
                     return result;
                  }
               }
            }

            // Reached when the type, name, flag, parameters or count differ.
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final boolean isFromProto() {
      // Always true, since the only constructor sets it.
      return this.fromProto;
   }
}
