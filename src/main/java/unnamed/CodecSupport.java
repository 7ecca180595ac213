/*
 * Shared constants and helpers for byte data and Message objects: preset charsets, empty byte
 * constants, a null check, hashes for byte arrays, longs and booleans, and a message merge. The
 * nested interfaces describe random-access lists of primitive wrappers that can be frozen and
 * copied to a new capacity. Each typed interface routes the generic copyWithCapacity to its own
 * typed copy method.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class CodecSupport {
   static final Charset US_ASCII;
   static final Charset UTF_8;
   static final Charset ISO_8859_1;
   public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
   public static final ByteInput EMPTY_BYTE_INPUT;
   public static final ByteBuffer EMPTY_BYTE_BUFFER;

   static {
      US_ASCII = Charset.forName("US-ASCII");
      UTF_8 = Charset.forName("UTF-8");
      ISO_8859_1 = Charset.forName("ISO-8859-1");
      // Both empty constants are built over the one shared zero-length array.
      EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
      EMPTY_BYTE_INPUT = ByteInput.newInstance(EMPTY_BYTE_ARRAY, 0, 0, false);
   }

   static <T> T checkNotNull(final T value, String message) {
      if (value != null) {
         return value;
      } else {
         throw new NullPointerException(message);
      }
   }

   // Seeded with the array length; a zero hash is reported as 1.
   public static int hashBytes(byte[] bytes) {
      // Example: for bytes {1, 2} the hash starts at 2, then becomes 2*31+1 = 63, then 63*31+2 =
      // 1955. Bytes are signed, so values above 127 add negatively, and the int arithmetic wraps
      // on overflow.
      int length = bytes.length;

      int hash = length;
      for (int index = 0; index < length; ++index) {
         hash = hash * 31 + bytes[index];
      }

      int result = hash;
      if (hash == 0) {
         result = 1;
      }

      return result;
   }

   /**
    * Continues a hash over bytes from offset up to offset+length, starting from the value the
    * caller passes in. It adds no length seed and makes no zero-to-1 change, so
    * hashRange(bytes.length, bytes, 0, bytes.length) matches hashBytes except when the result is
    * zero.
    */
   static int hashRange(int hash, byte[] bytes, int offset, int length) {
      int index = offset;
      while (index < offset + length) {
         hash = hash * 31 + bytes[index];
         ++index;
      }

      return hash;
   }

   static Object mergeMessage(Object destination, Object source) {
      // Both arguments must be Message instances, or the casts throw ClassCastException.
      return ((Message) destination).toBuilder().mergeFrom((Message) source).build();
   }

   public static int hashLong(long value) {
      // Folds the high 32 bits into the low 32 with XOR, giving the same result as Long.hashCode.
      return (int) (value ^ value >>> 32);
   }

   public static int hashBoolean(boolean value) {
      int result;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (value) {
         result = 1231;
      } else {
         result = 1237;
      }

      return result;
   }

   static <T> T identity(T value) {
      return value;
   }

   public interface Numbered {
      int getNumber();
   }

   public interface NumberedProvider<T extends Numbered> {
      T get();
   }

   public interface Verifier {
      boolean verify();
   }

   public interface BooleanList extends FreezableList<Boolean> {
      @Override
      default FreezableList copyWithCapacity(int capacity) {
         return this.copyBooleans(capacity);
      }

      CodecSupport.BooleanList copyBooleans(int capacity);
   }

   public interface DoubleList extends FreezableList<Double> {
      @Override
      default FreezableList copyWithCapacity(int capacity) {
         return this.copyDoubles(capacity);
      }

      CodecSupport.DoubleList copyDoubles(int capacity);
   }

   public interface LongList extends FreezableList<Long> {
      @Override
      default FreezableList copyWithCapacity(int capacity) {
         return this.copyLongs(capacity);
      }

      CodecSupport.LongList copyLongs(int capacity);
   }

   public interface FloatList extends FreezableList<Float> {
      @Override
      default FreezableList copyWithCapacity(int capacity) {
         return this.copyFloats(capacity);
      }

      CodecSupport.FloatList copyFloats(int capacity);
   }

   public interface IntList extends FreezableList<Integer> {
      @Override
      default FreezableList copyWithCapacity(int capacity) {
         return this.copyInts(capacity);
      }

      CodecSupport.IntList copyInts(int capacity);
   }

   /**
    * Random-access list with calls to ask whether it can be modified, to make it immutable, and to
    * copy it with a new capacity.
    */
   public interface FreezableList<E> extends List<E>, RandomAccess {
      boolean isModifiable();

      void makeImmutable();

      CodecSupport.FreezableList<E> copyWithCapacity(int capacity);
   }
}
