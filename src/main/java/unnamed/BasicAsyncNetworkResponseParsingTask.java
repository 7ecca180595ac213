package unnamed;

/**
 * Runs a nested task, whose write() produces the value, and returns a T.
 */
public interface BasicAsyncNetworkResponseParsingTask {
   <T> T IconCompatParcelizer(IconCompatParcelizer<T> task);

   interface IconCompatParcelizer<T> {
      T write();
   }
}
