/*
 * Completion handler tied to an ApiOrBuilder owner. read(Throwable) asks the owner for an error
 * based on the inherited write value. When the owner's IconCompatParcelizer() is true, it settles
 * the shared field of the owner's read_3 target with compare-and-set. Unless that step ends the
 * call early, it then passes the error to the owner and calls RemoteActionCompatParcelizer().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class BinaryReader extends Duration {
   public final ApiOrBuilder<?> read;

   public BinaryReader(ApiOrBuilder<?> read) {
      this.read = read;
   }

   @Override
   public final void read(Throwable e) {
      ApiOrBuilder<?> owner = this.read;
      DoubleValueOrBuilder value = this.write;
      if (value == null) {
         KeysetKeyBuilder.write("");
         value = null;
      }

      // The Throwable parameter is not used; the error comes from the owner's read.
      Throwable error = owner.read((DoubleValue) value);
      if (owner.IconCompatParcelizer()) {
         JwtHmacKeyBuilder<?> target = owner.read_3;
         KeysetKeyBuilder.write(target, "");
         LazyField1 field = (LazyField1) target;
         AtomicReferenceFieldUpdater updater = LazyField1.IconCompatParcelizer();
         // If the field holds the pending marker, the error is installed there, and success
         // returns without notifying the owner. If the field already holds a Throwable, the method
         // returns. Otherwise the field is cleared to null and the owner is notified.
         update: while (true) {
            Object current = updater.get(field);
            if (KeysetKeyBuilder.IconCompatParcelizer(current, LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver)) {
               AtomicReferenceFieldUpdater pendingUpdater = LazyField1.IconCompatParcelizer();
               MessageLite pending = LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver;
               do {
                  if (pendingUpdater.compareAndSet(field, pending, error)) {
                     return;
                  }
               } while (pendingUpdater.get(field) == pending);
               continue;
            }

            if (current instanceof Throwable) {
               return;
            }

            AtomicReferenceFieldUpdater clearUpdater = LazyField1.IconCompatParcelizer();
            do {
               if (clearUpdater.compareAndSet(field, current, null)) {
                  break update;
               }
            } while (clearUpdater.get(field) == current);
         }
      }

      owner.IconCompatParcelizer(error);
      owner.RemoteActionCompatParcelizer();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      return true;
   }
}
