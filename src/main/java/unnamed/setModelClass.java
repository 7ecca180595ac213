/*
 * Backs a RecyclerView list of image files. The item count is the file list's size, and each bound
 * row decodes its file into the row's ImageView. A click reports the row's current adapter
 * position and its file to the write listener. Holders are built from an inflated layout wrapped
 * in a JavaDataStorageeditSync1 binding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.util.List;

public final class setModelClass extends androidx.recyclerview.widget.RecyclerView.RemoteActionCompatParcelizer {
   private final Context context;
   public final List<File> MediaBrowserCompatCustomActionResultReceiver;
   private final setModelClass.write listener;

   public setModelClass(Context context, List<File> files, setModelClass.write listener) {
      super();
      this.context = context;
      this.MediaBrowserCompatCustomActionResultReceiver = files;
      this.listener = listener;
   }

   @Override
   public final int MediaBrowserCompatCustomActionResultReceiver() {
      return this.MediaBrowserCompatCustomActionResultReceiver.size();
   }

   @Override
   public final int write(int position) {
      return position;
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(androidx.recyclerview.widget.RecyclerView.addContentView holder, int position) {
      setModelClass.RemoteActionCompatParcelizer imageViewHolder = (setModelClass.RemoteActionCompatParcelizer) holder;
      KeysetKeyBuilder.RemoteActionCompatParcelizer(imageViewHolder, "");
      final File file = this.MediaBrowserCompatCustomActionResultReceiver.get(position);
      // Decodes the whole file on every bind; decodeFile returns null for an unreadable or
      // non-image file, which leaves the view with no bitmap.
      Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
      imageViewHolder.binding.write.setImageBitmap(bitmap);
      final setModelClass adapter = this;
      imageViewHolder.binding.write.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            androidx.recyclerview.widget.RecyclerView recyclerView = imageViewHolder.MediaDescriptionCompat;
            int adapterPosition;
            // A holder not attached to a RecyclerView reports -1; otherwise the position is looked
            // up at click time, while the file stays the one captured at bind.
            if (recyclerView == null) {
               adapterPosition = -1;
            } else {
               adapterPosition = recyclerView.read((androidx.recyclerview.widget.RecyclerView.addContentView) imageViewHolder);
            }

            adapter.listener.RemoteActionCompatParcelizer(adapterPosition, file);
         }
      });
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.addContentView RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
      KeysetKeyBuilder.RemoteActionCompatParcelizer(parent, "");
      // attachToRoot is false because the RecyclerView adds the row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_tra_image_item, parent, false);
      int id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.img;
      View image = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view, id);
      // A layout without the img view fails at once with its resource name, instead of yielding a
      // holder with a null image.
      if (image != null) {
         // The layout root must be a ConstraintLayout, or this cast throws.
         JavaDataStorageeditSync1 binding = new JavaDataStorageeditSync1((androidx.constraintlayout.widget.ConstraintLayout) view, (ImageView) image);
         KeysetKeyBuilder.IconCompatParcelizer(binding, "");
         return (androidx.recyclerview.widget.RecyclerView.addContentView) (new setModelClass.RemoteActionCompatParcelizer(binding));
      } else {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   public static final class RemoteActionCompatParcelizer extends androidx.recyclerview.widget.RecyclerView.addContentView {
      JavaDataStorageeditSync1 binding;

      public RemoteActionCompatParcelizer(JavaDataStorageeditSync1 binding) {
         // binding.MediaBrowserCompatCustomActionResultReceiver becomes the holder's item view.
         super((View) binding.MediaBrowserCompatCustomActionResultReceiver);
         this.binding = binding;
      }
   }

   /**
    * Receives the click position, which can be -1, and the file of the clicked row.
    */
   public interface write {
      void RemoteActionCompatParcelizer(int position, File file);
   }
}
