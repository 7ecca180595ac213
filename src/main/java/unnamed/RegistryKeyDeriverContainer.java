/*
 * Wraps a numeric string as a Number and parses it again on each accessor call. The integral
 * accessors try narrower parsers first and fall back to wider ones. equals, hashCode and toString
 * use the raw string, and serialization swaps in a BigDecimal.
 */
package unnamed;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class RegistryKeyDeriverContainer extends Number {
   private final String value;

   public RegistryKeyDeriverContainer(String value) {
      this.value = value;
   }

   @Override
   public final int intValue() {
      try {
         // Falls back in steps: "3000000000" overflows int, so it is parsed as a long and the cast
         // keeps the low 32 bits, giving -1294967296. "1.5" fails both parsers, and BigDecimal
         // truncates it to 1.
         return Integer.parseInt(this.value);
      } catch (NumberFormatException e) {
         try {
            long parsed = Long.parseLong(this.value);
            return (int)parsed;
         } catch (NumberFormatException e1) {
            return (new BigDecimal(this.value)).intValue();
         }
      }
   }

   @Override
   public final long longValue() {
      try {
         return Long.parseLong(this.value);
      } catch (NumberFormatException e) {
         return (new BigDecimal(this.value)).longValue();
      }
   }

   @Override
   public final float floatValue() {
      return Float.parseFloat(this.value);
   }

   @Override
   public final double doubleValue() {
      return Double.parseDouble(this.value);
   }

   // Serialized as a plain BigDecimal.
   private Object writeReplace() throws ObjectStreamException {
      // Deserializing therefore yields a BigDecimal, while readObject rejects any stream that
      // holds this class itself.
      return new BigDecimal(this.value);
   }

   private void readObject(ObjectInputStream stream) throws IOException {
      throw new InvalidObjectException("Deserialization is unsupported");
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RegistryKeyDeriverContainer)) {
         return false;
      } else {
         RegistryKeyDeriverContainer other = (RegistryKeyDeriverContainer)o;
         String value = this.value;
         String otherValue = other.value;
         // Compares text, not numeric value, so "1" and "1.0" are unequal.
         return value == otherValue || value.equals(otherValue);
      }
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
