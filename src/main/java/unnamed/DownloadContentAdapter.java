/*
 * Shows download entries in a RecyclerView. onCreateViewHolder inflates one row and binds its icon
 * and text views, throwing if either is missing. onBindViewHolder fills the row text from its
 * entry and sets a click that opens the entry's URL. setItems replaces the shown entries by
 * refilling the same list object given to the constructor, so that list must be mutable.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.DownloadContentVo;

public final class DownloadContentAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public static final ConstructorTag DEFAULT_TAG = new ConstructorTag((byte) 0);
    private final Context context;
    private final List<DownloadContentVo> items;
    /**
     * Chooses the icon visibility for every row; only the value 2001 shows it.
     */
    private final int mode;

    public static final class DownloadContentHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        DownloadContentItemBinding bindings;

        public DownloadContentHolder(DownloadContentItemBinding binding) {
            super(binding.root);
            this.bindings = binding;
        }
    }

    public static final class ConstructorTag {
        public ConstructorTag(byte b) {
            this();
        }

        private ConstructorTag() {
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position gets its own view type, so a pooled holder is only handed back for the
        // same position it was built for.
        return i;
    }

    public DownloadContentAdapter(Context context, List<DownloadContentVo> list, int mode) {
        this.context = context;
        this.items = list;
        this.mode = mode;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        DownloadContentHolder downloadContentHolder = (DownloadContentHolder) viewHolder;
        final DownloadContentVo downloadContentVo = this.items.get(i);
        downloadContentHolder.bindings.txt.setText(downloadContentVo.getContent());
        ImageView imageView = downloadContentHolder.bindings.img;
        // The icon is only shown in mode 2001
        imageView.setVisibility(this.mode == 2001 ? 0 : 8);
        downloadContentHolder.bindings.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Any exception thrown while getting or opening the URL is caught and dropped, so
                // the click then has no visible effect.
                try {
                    Context context = DownloadContentAdapter.this.context;
                    String url = downloadContentVo.getUrl();
                    NullChecks.checkNotNull(url);
                    LinkOpener.openUrl(context, url, false, 4);
                } catch (Exception unused) {
                }
            }
        });
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_download_content, viewGroup, false);
        // id names the view being looked up, so the exception reports the first one missing; it
        // moves to txt only after img was found.
        int id = R.id.img;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, id);
        if (imageView != null) {
            // The inflated root is itself the ConstraintLayout and fills two of the binding's
            // slots.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            int txtId = R.id.txt;
            TextView textView = (TextView) ViewLookup.findChildViewById(inflate, txtId);
            if (textView != null) {
                DownloadContentItemBinding binding = new DownloadContentItemBinding(constraintLayout, imageView, constraintLayout, textView);
                return new DownloadContentHolder(binding);
            }
            id = txtId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public final void setItems(List<DownloadContentVo> list) {
        // Clearing before adding leaves the adapter's list holding exactly the new entries, and
        // notifyDataSetChanged then rebinds every row.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
