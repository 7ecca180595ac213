/*
 * Builds the inner contents of a Google Maps marker info window from an inflated layout, filling a
 * title line from the marker title and two description lines from the marker snippet.
 * getInfoWindow returns null, so the map keeps its default window frame and asks getInfoContents
 * for the view inside it. The snippet is split on '_' twice, once for each description line, and
 * trailing empty parts are trimmed by scanning backwards. Each call inflates a fresh view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class MapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    
    /**
     * Used only to reach its layout inflater.
     */
    private final Activity activity;

    @Override
    public final View getInfoWindow(Marker marker) {
        // Throws if the map passes a null marker.
        Intrinsics.checkNotNullParameter(marker, "");
        return (View)null;
    }

    @Override
    public final View getInfoContents(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "");
        // Inflated with no parent, so the view stands alone and the map renders it inside its
        // frame.
        View view = this.activity.getLayoutInflater().inflate(R.layout.custom_police_info_window, null);
        View foundView = view.findViewById(R.id.infoWindowTxtTitle);
        // A layout without this id throws here instead of failing later at the cast.
        Intrinsics.checkNotNullExpressionValue(foundView, "");
        TextView textTitle = (TextView)foundView;
        foundView = view.findViewById(R.id.infoWindowTxt01);
        Intrinsics.checkNotNullExpressionValue(foundView, "");
        TextView textDesc1 = (TextView)foundView;
        foundView = view.findViewById(R.id.infoWindowTxt02);
        Intrinsics.checkNotNullExpressionValue(foundView, "");
        TextView textDesc2 = (TextView)foundView;
        textTitle.setText((CharSequence)marker.getTitle());

        // The snippet holds two parts separated by '_'; trailing empty parts are dropped.
        String snippet = marker.getSnippet();
        // A marker with no snippet throws here.
        Intrinsics.checkNotNull(snippet);
        // Limit 0 means no limit, and Kotlin's split keeps trailing empty strings, so the backward
        // scan below removes them.
        List resultMap = new Regex("_").split((CharSequence)snippet, 0);
        List addressS = (List)CollectionsKt.emptyList();
        if (!resultMap.isEmpty()) {
            // Starts past the last element and walks back to the last non-empty part. For example,
            // "a_b__" splits to ["a","b","",""], the scan stops at "b" with nextIndex 1, and
            // take(2) keeps ["a","b"].
            ListIterator iterator = resultMap.listIterator(resultMap.size());

            while(iterator.hasPrevious()) {
                String part = (String)iterator.previous();
                if (part.length() != 0) {
                    addressS = CollectionsKt.take(resultMap, iterator.nextIndex() + 1);
                    break;
                }
            }
        }
        String[] address = (String[])addressS.toArray(new String[0]);
        // The first part fills the first description line.
        textDesc1.setText((CharSequence)address[0]);
        snippet = marker.getSnippet();
        Intrinsics.checkNotNull(snippet);
        // Re-reads and re-splits the snippet, then trims it the same way for the second line.
        resultMap = new Regex("_").split((CharSequence)snippet, 0);
        if (resultMap.isEmpty()) {
            addressS = (List)CollectionsKt.emptyList();
            address = (String[])addressS.toArray(new String[0]);
            textDesc2.setText((CharSequence)address[1]);
            return view;
        } else {
            ListIterator iterator = resultMap.listIterator(resultMap.size());

            while(true) {
                if (iterator.hasPrevious()) {
                    String part = (String)iterator.previous();
                    if (part.length() == 0) {
                        continue;
                    }

                    addressS = CollectionsKt.take(resultMap, iterator.nextIndex() + 1);
                    address = (String[])addressS.toArray(new String[0]);
                    // Shows a second part, as in "a_b"; a snippet like "a_" leaves only index 0 and a blank line.
                    textDesc2.setText((CharSequence)(address.length > 1 ? address[1] : ""));
                    break;
                }

                addressS = (List)CollectionsKt.emptyList();
                address = (String[])addressS.toArray(new String[0]);
                textDesc2.setText((CharSequence)address[1]);
                break;
            }

            return view;
        }
    }

    public MapInfoWindowAdapter(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.activity = activity;
    }
}
