/*
 * RecyclerView adapter that shows each string in items as the text of a warning row holding an
 * image and a text view. onCreateViewHolder inflates the row and binds both child views, throwing
 * when either is absent. onBindViewHolder only sets the text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class BreadcrumbHandler extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied; callers that change it must notify the adapter themselves.
     */
    public final List<String> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        KeysetKeyBuilder.checkNotNullParameter(holder, "");
        holder.binding.warnTxt.setText((CharSequence) this.items.get(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        KeysetKeyBuilder.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(SignaturePemKeysetReader.layout.adapter_payment_warn_item, viewGroup, false);
        // The inflated root must be a LinearLayout; it fills both the first and the second binding
        // arguments.
        LinearLayout linearLayout = (LinearLayout) inflate;
        // viewId tracks the id being looked up, so the error below names whichever of warnImg or
        // warnTxt is missing first.
        int viewId = SignaturePemKeysetReader.id.warnImg;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, viewId);
        if (imageView != null) {
            viewId = SignaturePemKeysetReader.id.warnTxt;
            TextView textView = (TextView) ViewLookup.findChildViewById(inflate, viewId);
            if (textView != null) {
                AdapterPaymentWarnItemBinding binding = new AdapterPaymentWarnItemBinding(linearLayout, linearLayout, imageView, textView);
                KeysetKeyBuilder.checkNotNullExpressionValue(binding, "");
                return new ViewHolder(binding);
            }
        }
        // Reached only when a required child view is absent; the NullPointerException names its
        // resource.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public BreadcrumbHandler(List<String> list) {
        KeysetKeyBuilder.checkNotNullParameter((Object) list, "");
        this.items = list;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        AdapterPaymentWarnItemBinding binding;

        public ViewHolder(AdapterPaymentWarnItemBinding binding) {
            super((View) binding.root);
            KeysetKeyBuilder.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
