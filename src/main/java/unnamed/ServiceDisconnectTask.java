/*
 * When run, reports error code 2 with the message Service disconnected to the stored supplier.
 */
package unnamed;

public final class ServiceDisconnectTask implements Runnable {
   public final FileSupplier supplier;

   public ServiceDisconnectTask(FileSupplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public final void run() {
      this.supplier.reportError(2, "Service disconnected");
   }
}
