/*
 * Singleton serializer for doubles: it reads and writes one double through the decoder or encoder,
 * and reports a shared descriptor named kotlin.Double.
 */
package unnamed;

public final class TimestampOrBuilder implements SchemaUtil {
   public static final TimestampOrBuilder INSTANCE = new TimestampOrBuilder();
   private static final StringValue descriptor = (StringValue)new UnknownFieldSetLiteSchema("kotlin.Double", (SourceContextProto)SourceContextProto.DoubleKind.INSTANCE);

   private TimestampOrBuilder() {
   }

   @Override
   public final Object deserialize(StructuralMessageInfo decoder) {
      KeysetKeyBuilder.checkNotNull(decoder, "");
      return decoder.readDouble();
   }

   @Override
   public final void serialize(StructuralMessageInfoBuilder encoder, Object value) {
      // Any Number is accepted and widened, e.g. Integer 3 is written as 3.0; a non-Number fails
      // before the encoder check.
      double doubleValue = ((Number)value).doubleValue();
      KeysetKeyBuilder.checkNotNull(encoder, "");
      encoder.writeDouble(doubleValue);
   }

   @Override
   public final StringValue getDescriptor() {
      return descriptor;
   }
}
