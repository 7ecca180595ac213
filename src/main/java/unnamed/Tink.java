package unnamed;

public final class Tink implements JwtRsaSsaPssPrivateKey {
   public final String prefix;

   @Override
   public final Object invoke(Object value) {
      String prefix = this.prefix;
      String suffix = (String)value;
      KeysetKeyBuilder.checkNotNull(suffix, "");
      return new StringBuilder().append(prefix).append(suffix).toString();
   }

   public Tink(String prefix) {
      this.prefix = prefix;
   }
}
