/*
 * Builds a getSequence from a Context and two convertHeaders values, each taken from its own
 * HashType1 provider when get is called; the factory keeps only the three providers.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements markDelivered<getSequence> {
   private final HashType1<Context> contextProvider;
   private final HashType1<convertHeaders> firstProvider;
   private final HashType1<convertHeaders> secondProvider;

   public ContextBoundFactory(HashType1<Context> contextProvider, HashType1<convertHeaders> firstProvider, HashType1<convertHeaders> secondProvider) {
      this.contextProvider = contextProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   /**
    * Asks the providers in the order context, first, second and passes the results to a new
    * getSequence, so each call returns a new instance.
    */
   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      Object first = this.firstProvider.get();
      Object second = this.secondProvider.get();
      return new getSequence(context, (convertHeaders)first, (convertHeaders)second);
   }
}
