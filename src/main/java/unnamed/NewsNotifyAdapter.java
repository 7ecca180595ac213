/*
 * Shows member news notifications in a RecyclerView, one row per bean in the list it is given.
 * onCreateViewHolder inflates the row layout and looks up each required child view, failing with
 * the resource name of the first one it cannot find. onBindViewHolder fills the date and subject
 * and shows the unread mark unless the bean is flagged read. A row click marks that bean read,
 * redraws every row and then hands the bean to the listener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotify.MbrNewsNotifyResult;

public final class NewsNotifyAdapter extends RecyclerView.Adapter {

    /**
     * Rows map by position onto this list, which is stored as passed in, so getItemCount follows
     * its current size.
     */
    public final List<MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean> newsList;
    private final OnNewsClickListener listener;
    private final Context context;

    public NewsNotifyAdapter(Context context, List<MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean> newsList, OnNewsClickListener listener) {
        this.context = context;
        this.newsList = newsList;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.newsList.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position is its own view type, so a holder is never reused for a different
        // position; onCreateViewHolder receives this value but ignores it.
        return position;
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        AdapterMemberNotifyMsgItemBinding binding;

        public ItemViewHolder(AdapterMemberNotifyMsgItemBinding binding) {
            // The binding's root becomes the holder's itemView.
            super(binding.root);
            this.binding = binding;
        }
    }

    public interface OnNewsClickListener {
        void onItemClick(MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean news);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRoot = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_member_notify_msg_item, parent, false);
        // id is set before each lookup, so when a lookup returns null it still names that view for
        // the exception below.
        int id = R.id.content;
        TextView contentText = (TextView)ViewBindings.findChildViewById(itemRoot, id);
        if (contentText != null) {
            id = R.id.date;
            TextView dateText = (TextView)ViewBindings.findChildViewById(itemRoot, id);
            if (dateText != null) {
                id = R.id.divider1;
                View divider1 = ViewBindings.findChildViewById(itemRoot, id);
                if (divider1 != null) {
                    id = R.id.divider2;
                    View divider2 = ViewBindings.findChildViewById(itemRoot, id);
                    if (divider2 != null) {
                        id = R.id.itemLayout;
                        ConstraintLayout itemLayout = (ConstraintLayout)ViewBindings.findChildViewById(itemRoot, id);
                        if (itemLayout != null) {
                            id = R.id.noReadImg;
                            ImageView noReadImg = (ImageView)ViewBindings.findChildViewById(itemRoot, id);
                            if (noReadImg != null) {
                                // All six children were found; the inflated root is cast to
                                // ConstraintLayout to serve as the binding root.
                                AdapterMemberNotifyMsgItemBinding itemBinding
                                        = new AdapterMemberNotifyMsgItemBinding((ConstraintLayout)itemRoot, contentText, dateText, divider1, divider2, itemLayout, noReadImg);
                                return new ItemViewHolder(itemBinding);
                            }
                        }
                    }
                }
            }
        }

        // id holds the first view that could not be found
        String resourceName = itemRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemViewHolder instances.
        ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
        final MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean newsData
                = newsList.get(position);
        TextView dateText = itemViewHolder.binding.date;
        String date = newsData.getCreateDate();
        // A null date or subject is shown as empty text rather than passed to setText.
        if (date == null) {
            date = "";
        }

        dateText.setText(date);
        TextView contentText = itemViewHolder.binding.content;
        String content = newsData.getMsgSubject();
        if (content == null) {
            content = "";
        }

        contentText.setText(content);
        // The match is case-sensitive, so any value other than exactly "Y", for example "y",
        // leaves the mark VISIBLE (0).
        String isReadString = newsData.isRead();
        // the unread mark is hidden (INVISIBLE) once the message has been read
        itemViewHolder.binding.noReadImg
                .setVisibility(StringsKt.equals(isReadString, "Y", false) ? 4 : 0);
        // A new listener replaces the previous one on every bind, so a reused row always acts on
        // the bean it currently shows.
        itemViewHolder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // The flag is set before notifyDataSetChanged so that the rebind hides the unread
                // mark; the listener then receives the bean already marked read.
                newsData.setRead("Y");
                notifyDataSetChanged();
                listener.onItemClick(newsData);
            }
        });
    }
}
