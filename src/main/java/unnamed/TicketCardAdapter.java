/*
 * Binds a list of ticket cards to RecyclerView rows, each showing a name, an optional image, an
 * optional description and a clickable text that hands the card to the listener. The adapter keeps
 * the list it was given, and setCards refills that same list in place. For each row with an image
 * path, a background thread downloads the image from the railway download URL and posts the bitmap
 * back to the UI thread. Returning the position as the view type gives every row its own type, so
 * a holder is only reused for the same position.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.jetbrains.annotations.NotNull;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/**
 * Holds the card list by reference, so outside changes to that list also change what the adapter
 * shows.
 */
public final class TicketCardAdapter extends RecyclerView.Adapter<TicketCardAdapter.TicketViewHolder> {
    @NotNull()
    private final Activity activity;
    @NotNull()
    private final List<QueryTourItemObj.ApiResponseDetail.PtrTktCard> cards;
    @NotNull()
    private final TicketCardAdapter.OnCardClickListener listener;
    
    /**
     * Replaces the cards in place rather than swapping the reference, then redraws every row.
     */
    public final void setCards(@NotNull()
    java.util.List<QueryTourItemObj.ApiResponseDetail.PtrTktCard> value) {
        cards.clear();
        cards.addAll(value);
        notifyDataSetChanged();
    }
    
    @Override()
    public int getItemViewType(int position) {
        // A unique type per position means RecyclerView only recycles a holder for the position it
        // was created for.
        return position;
    }
    
    @NotNull()
    @Override()
    public TicketCardAdapter.TicketViewHolder onCreateViewHolder(@NotNull()
    android.view.ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_travel_ticket_sub_item, parent, false);
        // id is updated before each lookup so that, if one fails, the error message names the
        // first missing view.
        int id = R.id.img01;
        ImageView img01 = ViewBindings.findChildViewById(view, id);
        if (img01 != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            id = R.id.txt01;
            TextView txt01 = ViewBindings.findChildViewById(view, id);
            if (txt01 != null) {
                id = R.id.txt02;
                TextView txt02 = ViewBindings.findChildViewById(view, id);
                if (txt02 != null) {
                    id = R.id.txt03;
                    TextView txt03 = ViewBindings.findChildViewById(view, id);
                    if (txt03 != null) {
                        AdapterTravelTicketSubItemBinding binding = new AdapterTravelTicketSubItemBinding(layout,
                                img01, layout, txt01, txt02, txt03);
                        return new TicketViewHolder(binding);
                    }
                }
            }
        }
        // Reached only when a required child view is missing from the inflated layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override()
    public void onBindViewHolder(@NotNull()
    TicketCardAdapter.TicketViewHolder holder, int position) {
        QueryTourItemObj.ApiResponseDetail.PtrTktCard card = cards.get(position);
        holder.binding.txt01.setText(card.getTktNameI18n());
        ImageView imageView = holder.binding.img01;
        CharSequence tktImg = card.getTktImg();
        // The image is hidden when the path is null or empty, and shown otherwise.
        imageView.setVisibility(tktImg != null && tktImg.length() != 0 ? View.VISIBLE : View.GONE);
        String imagePath = card.getTktImg();
        if (imagePath != null) {
            // Download the ticket image off the main thread and show it on the UI thread
            new Thread(() -> {
                HttpURLConnection connection = null;
                try {
                    // The card's image path is appended directly to the fixed download base URL.
                    URLConnection urlConnection = new URL("https://www.railway.gov.tw/tra-tip-web/ptr/download/"
                            + imagePath).openConnection();
                    connection = (HttpURLConnection) urlConnection;
                    // HTTPS connections get extra setup from DataUtil with the activity before any
                    // data is read.
                    if (connection instanceof HttpsURLConnection) {
                        DataUtil.INSTANCE.configureHttps(activity, (HttpsURLConnection) connection);
                    }
                    // Each timeout is 3000 ms, so a stalled connect or read fails after about
                    // three seconds.
                    connection.setConnectTimeout(3000);
                    connection.setReadTimeout(3000);
                    // BitmapFactory.decodeStream returns null if the data cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(connection.getInputStream()));
                    // Views may only be touched on the main thread, so the bitmap is handed over
                    // through runOnUiThread.
                    activity.runOnUiThread(() -> holder.binding.img01.setImageBitmap(bitmap));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }).start();
        }
        View descriptionView = holder.binding.txt02;
        CharSequence forOtherDesc = card.getForOtherDesc();
        // The description is hidden when it is null or empty.
        descriptionView.setVisibility(forOtherDesc == null || forOtherDesc.length() == 0 ? View.GONE : View.VISIBLE);
        String description = card.getForOtherDesc();
        if (description != null) {
            holder.binding.txt02.setText(description);
        }
        // The click passes on the card captured at bind time.
        holder.binding.txt03.setOnClickListener(v -> {
            holder.getAdapterPosition();
            listener.onCardClick(card);
        });
    }
    
    @Override()
    public int getItemCount() {
        return cards.size();
    }
    
    public TicketCardAdapter(@NotNull()
    Activity activity, @NotNull()
    List<QueryTourItemObj.ApiResponseDetail.PtrTktCard> cards, @NotNull()
    TicketCardAdapter.OnCardClickListener listener) {
        super();
        this.activity = activity;
        this.cards = cards;
        this.listener = listener;
    }
    
    public interface OnCardClickListener {
        
        void onCardClick(@NotNull()
        QueryTourItemObj.ApiResponseDetail.PtrTktCard data);
    }
    
    /**
     * Keeps the inflated binding so onBindViewHolder can reach its views directly.
     */
    public static final class TicketViewHolder extends RecyclerView.ViewHolder {
        AdapterTravelTicketSubItemBinding binding;
        
        public TicketViewHolder(@NotNull()
        AdapterTravelTicketSubItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
