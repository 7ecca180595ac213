package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceTelData;

public final class PoliceTelAdapter extends RecyclerView.RemoteActionCompatParcelizer {
    /**
     * Public and set from outside. It may be null, which counts as zero rows.
     */
    public List<PoliceTelData> items;
    private final Activity activity;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(RecyclerView.addContentView viewHolder,
            int position) {
        // The click handler captures this row's data at bind time. A rebind of the holder replaces
        // it with the new row's data.
        PoliceTelHolder holder = (PoliceTelHolder) viewHolder;
        PoliceTelData data = items.get(position);
        holder.binding.MediaBrowserCompatMediaItem.setText(data.getTitle());
        holder.binding.MediaBrowserCompatItemReceiver.setText(data.getTel());
        holder.binding.RatingCompat.setText(data.getArea());
        holder.binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(v -> {
            // Open the dialer with the number filled in
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getTel()));
            // ACTION_DIAL needs no call permission because the user still places the call. The
            // number is used as given: "12345" becomes "tel:12345".
            activity.startActivity(intent);
        });
    }

    @Override
    public final RecyclerView.addContentView RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_police_tel_item, parent, false);
        // Look up the item views; the id of the first missing one is reported
        int id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.areaLayout;
        // The chain stops at the first null, so only one missing view is reported even if several
        // are absent.
        ConstraintLayout areaLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                id);
        if (areaLayout != null) {
            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.guideline50;
            Guideline guideline50 = (Guideline) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                    id);
            if (guideline50 != null) {
                id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.guideline51;
                Guideline guideline51 = (Guideline) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                        id);
                if (guideline51 != null) {
                    // The layout's top element must be a ConstraintLayout or this cast throws.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.phoneLayout;
                    ConstraintLayout phoneLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                            id);
                    if (phoneLayout != null) {
                        id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.tTxt02;
                        TextView tTxt02 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                id);
                        if (tTxt02 != null) {
                            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.tTxt03;
                            TextView tTxt03 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                    id);
                            if (tTxt03 != null) {
                                id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.txt01;
                                TextView txt01 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                        id);
                                if (txt01 != null) {
                                    id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.txt02;
                                    TextView txt02 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                            id);
                                    if (txt02 != null) {
                                        id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.txt03;
                                        TextView txt03 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                                id);
                                        if (txt03 != null) {
                                            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.txt04;
                                            TextView txt04 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view,
                                                    id);
                                            if (txt04 != null) {
                                                // root fills two argument slots. The argument order
                                                // must match getSync's constructor, since several
                                                // arguments share a type.
                                                getSync binding = new getSync(root, areaLayout, guideline50, guideline51,
                                                        root, phoneLayout, tTxt02, tTxt03, txt01, txt02, txt03, txt04);
                                                return new PoliceTelHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * items stays null until assigned, so a new adapter shows no rows.
     */
    public PoliceTelAdapter(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        // Read once into a local so the null check and size() see the same list.
        List<PoliceTelData> list = items;
        return list != null ? list.size() : 0;
    }

    @Override
    public final int write(int position) {
        return position;
    }

    public static final class PoliceTelHolder extends RecyclerView.addContentView {
        getSync binding;

        public PoliceTelHolder(getSync binding) {
            super((View) binding.MediaDescriptionCompat);
            this.binding = binding;
        }
    }
}
