/*
 * Builds a popup view from the fragment's arguments. onCreateView inflates a layout, looks up six
 * required child views, wraps them in a NewsPopupBinding and fills three text views from the
 * argument bundle. It also gives a button a click listener that opens NewsDetailActivity with the
 * news id. The binding field is set only inside onCreateView, so any later use depends on that
 * call having run. If a required view is missing, creation fails with an exception that names that
 * view's resource.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import ui.NewsDetailActivity;

public final class NewsPopupFragment extends Fragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Null until onCreateView has found all required views; every read below checks it and throws
     * if it is unset.
     */
    private NewsPopupBinding binding;

    /**
     * Captures the fragment and the news id when the view is built, so a click opens details for
     * the id read at that time.
     */
    static final class DetailClickListener implements View.OnClickListener {
        private String newsId;
        private NewsPopupFragment fragment;

        DetailClickListener(NewsPopupFragment newsPopupFragment, String str) {
            this.fragment = newsPopupFragment;
            this.newsId = str;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the click arrives.
            Intent intent = new Intent((Context) this.fragment.requireActivity(), NewsDetailActivity.class);
            // The id goes under the extra key "news"; it may be an empty string when the argument
            // bundle lacked it.
            intent.putExtra("news", this.newsId);
            this.fragment.startActivity(intent);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only routes to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the view is returned to the fragment framework, which
        // attaches it itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_news_popup_content, viewGroup, false);
        // holds the id of the view looked up last, so a missing one is reported by name
        int id = R.id.emergencyLocation;
        // Each lookup is nested inside the previous one's success, so the first missing view stops
        // the chain while id still holds that view's id.
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (textView != null) {
            id = R.id.itemLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, id);
            if (linearLayout != null) {
                id = R.id.newDesc;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                if (textView2 != null) {
                    id = R.id.scrollView;
                    androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) ViewBindings.findChildViewById(inflate, id);
                    if (nestedScrollView != null) {
                        id = R.id.topic;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                        if (textView3 != null) {
                            id = R.id.warning;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);
                            if (imageView != null) {
                                // The inflated root is cast to ConstraintLayout; a layout with a
                                // different root type would fail here with ClassCastException.
                                this.binding = new NewsPopupBinding((androidx.constraintlayout.widget.ConstraintLayout) inflate, textView, linearLayout, textView2, nestedScrollView, textView3, imageView);
                                Bundle arguments = getArguments();
                                NewsPopupBinding newsPopupBinding2 = null;
                                // Without arguments, the views keep their layout text and the
                                // button gets no listener.
                                if (arguments != null) {
                                    // A missing key falls back to the empty string, so setText
                                    // never receives null from these calls.
                                    String topic = arguments.getString("topic", "");
                                    String newsDesc = arguments.getString("newsDesc", "");
                                    String emergencyLocation = arguments.getString("emergencyLocation", "");
                                    String newsId = arguments.getString("pkOmpNews", "");
                                    NewsPopupBinding newsPopupBinding = this.binding;
                                    // binding was just assigned a new object, so this check and
                                    // the ones below do not throw on this path.
                                    if (newsPopupBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        newsPopupBinding = null;
                                    }
                                    newsPopupBinding.topicView.setText(topic);
                                    NewsPopupBinding newsPopupBinding3 = this.binding;
                                    if (newsPopupBinding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        newsPopupBinding3 = null;
                                    }
                                    newsPopupBinding3.newsDescView.setText(newsDesc);
                                    NewsPopupBinding newsPopupBinding4 = this.binding;
                                    if (newsPopupBinding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        newsPopupBinding4 = null;
                                    }
                                    TextView textView4 = newsPopupBinding4.emergencyView;
                                    // The location is passed as the format argument of the
                                    // blocked_station string resource.
                                    int messageId = R.string.blocked_station;
                                    textView4.setText(getString(messageId, emergencyLocation));
                                    NewsPopupBinding newsPopupBinding5 = this.binding;
                                    if (newsPopupBinding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        newsPopupBinding5 = null;
                                    }
                                    // With a missing key the listener is still set, carrying an
                                    // empty id.
                                    newsPopupBinding5.detailButton.setOnClickListener(new DetailClickListener(this, newsId));
                                }
                                NewsPopupBinding newsPopupBinding6 = this.binding;
                                if (newsPopupBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                } else {
                                    newsPopupBinding2 = newsPopupBinding6;
                                }
                                // Returns the root stored in the binding, which is the inflated
                                // view itself.
                                return newsPopupBinding2.rootView;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that view's resource id, which
        // is turned into its name for the message.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
