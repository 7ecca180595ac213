/*
 * Holds a bit set with one bit per element of the source, plus the source and a three-argument
 * predicate object. The first 64 bits live in word and any further bits in words, with padding
 * bits past the element count preset.
 */
package unnamed;

public final class Timestamp {
   private static final Timestamp.Sentinel SENTINEL = new Timestamp.Sentinel((byte)0);
   private static final long[] EMPTY_WORDS = new long[0];
   public final StringValue source;
   public final JwtRsaSsaPssPublicKeyOrBuilder<StringValue, Integer, Boolean> predicate;
   public long word;
   public final long[] words;

   public Timestamp(StringValue source, JwtRsaSsaPssPublicKeyOrBuilder<? super StringValue, ? super Integer, Boolean> predicate) {
      KeysetKeyBuilder.checkNotNull(source, "");
      KeysetKeyBuilder.checkNotNull(predicate, "");
      this.source = source;
      this.predicate = (JwtRsaSsaPssPublicKeyOrBuilder<StringValue, Integer, Boolean>)predicate;
      int count = source.getElementCount();
      long[] words;
      long word;
      // Bits at or above the element count start out as set
      if (count <= 64) {
         // A shift by 64 acts as a shift by 0 and would set every bit, hence the explicit zero.
         if (count == 64) {
            word = 0L;
         } else {
            word = -1L;
            word <<= count;
         }

         this.word = word;
         words = EMPTY_WORDS;
      } else {
         this.word = 0L;
         // For count 100, size is 99>>>6 = 1, one extra word holding bits 64 to 127.
         int size = count - 1 >>> 6;
         words = new long[size];
         if ((count & 63) != 0) {
            KeysetKeyBuilder.checkNotNull(words, "");
            word = -1L;
            // Java shifts a long by count & 63, so 100 gives -1L<<36, setting overall bits 100 to
            // 127.
            word <<= count;
            words[size + -1] = word;
         }
      }

      this.words = words;
   }

   static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(byte marker) {
         this();
      }
   }
}
