/*
 * Placeholder TimestampProto that wraps one SchemaUtil as its only child serializer. Asking it for
 * a descriptor, or to serialize or deserialize, throws IllegalStateException.
 */
package unnamed;

public final class TimestampBuilder$UnsupportedProto implements TimestampProto {
   final SchemaUtil util;

   public TimestampBuilder$UnsupportedProto(SchemaUtil util) {
      this.util = util;
   }

   @Override
   public final SchemaUtil[] typeParametersSerializers() {
      // No type parameters, so no serializers for them.
      return TimestampProto.Defaults.emptySerializers();
   }

   @Override
   public final StringValue getDescriptor() {
      throw new IllegalStateException("unsupported".toString());
   }

   @Override
   public final Object deserialize(StructuralMessageInfo decoder) {
      // A null decoder fails this check before the unsupported error is raised.
      KeysetKeyBuilder.checkNotNull(decoder, "");
      throw new IllegalStateException("unsupported".toString());
   }

   @Override
   public final SchemaUtil[] childSerializers() {
      // A fresh one-element array on each call.
      return new SchemaUtil[]{this.util};
   }

   @Override
   public final void serialize(StructuralMessageInfoBuilder encoder, Object value) {
      KeysetKeyBuilder.checkNotNull(encoder, "");
      throw new IllegalStateException("unsupported".toString());
   }
}
