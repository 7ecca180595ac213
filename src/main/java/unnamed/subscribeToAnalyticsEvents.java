/*
 * RecyclerView adapter that shows one string per row from the given list. Creating a holder
 * inflates a row layout, finds its TextView and wraps both in a binding. Binding a holder sets the
 * row's text from the list entry at that position. The constructor checks both arguments before
 * storing them.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class subscribeToAnalyticsEvents extends androidx.recyclerview.widget.RecyclerView.RemoteActionCompatParcelizer {
    private final Context context;
    /**
     * Held by reference rather than copied. Count and bind both read it on every call, so changes
     * to the list show up in later calls.
     */
    public final List<String> RemoteActionCompatParcelizer_3;

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.RemoteActionCompatParcelizer_3.size();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(androidx.recyclerview.widget.RecyclerView.addContentView view, int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(view, "");
        // A position outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
        String str = this.RemoteActionCompatParcelizer_3.get(i);
        ((RemoteActionCompatParcelizer) view).ParcelableVolumeInfo.write.setText(str);
    }

    @Override
    public final int write(int i) {
        return i;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.addContentView RemoteActionCompatParcelizer(ViewGroup viewGroup, int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(viewGroup, "");
        // With attachToRoot false, the parent only supplies layout parameters. The inflated row is
        // not added to it here.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_content, viewGroup, false);
        int contentId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.content;
        TextView textView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, contentId);
        // A layout without the content view fails fast, naming the missing resource instead of
        // failing later at setText.
        if (textView == null) {
            String resourceName = inflate.getResources().getResourceName(contentId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        getSettingsAsync binding = new getSettingsAsync((androidx.constraintlayout.widget.ConstraintLayout) inflate, textView);
        KeysetKeyBuilder.IconCompatParcelizer(binding, "");
        return new RemoteActionCompatParcelizer(binding);
    }

    public subscribeToAnalyticsEvents(Context context, List<String> list) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(list, "");
        this.context = context;
        this.RemoteActionCompatParcelizer_3 = list;
    }

    /**
     * Holder that keeps the row binding so bind can reach the TextView. It passes the binding's
     * root view to the superclass.
     */
    public static final class RemoteActionCompatParcelizer extends androidx.recyclerview.widget.RecyclerView.addContentView {
        getSettingsAsync ParcelableVolumeInfo;

        public RemoteActionCompatParcelizer(getSettingsAsync binding) {
            super((View) binding.RemoteActionCompatParcelizer);
            KeysetKeyBuilder.RemoteActionCompatParcelizer(binding, "");
            this.ParcelableVolumeInfo = binding;
        }
    }
}
