/*
 * Binds a route input screen with two station input blocks, icons, labels, nested layouts, a
 * scroll view, a common text block and a nested tab binding. The static bind method resolves each
 * child through the private find helper, builds the nested TabLayoutBinding from its own view, and
 * hands everything to the constructor. The fields are final and assigned once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class InputScreenBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final ImageView icon1;

    public final LinearLayout container1;

    public final ImageView icon2;

    public final TextView label1;

    public final StationInputBlock startStationBlock;

    public final ConstraintLayout contentLayout1;

    public final TextView label2;

    public final TextView label3;

    public final StationInputBlock arrivalStationBlock;

    /**
     * The parameter names differ from the fields: departureInput goes to startStationBlock,
     * arrivalInput to arrivalStationBlock, horizontal to contentLayout2, commonBlockFarRight to
     * commonBlock and tag to property.
     */
    public InputScreenBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            StationInputBlock departureInput,
            ImageView icon1,
            LinearLayout container1,
            ImageView icon2,
            TextView label1,
            StationInputBlock arrivalInput,
            ConstraintLayout contentLayout1,
            TextView label2,
            ConstraintLayout horizontal,
            androidx.core.widget.NestedScrollView scrollView,

            TextView label3,
            ConstraintLayout contentLayout3,
            CommonTextBlock commonBlockFarRight,
            TabLayoutBinding tag

    ) {
        this.rootLayout = rootLayout;
        this.startStationBlock = departureInput;
        this.icon1 = icon1;
        this.container1 = container1;

        this.icon2 = icon2;
        this.label1 = label1;
        this.arrivalStationBlock = arrivalInput;
        this.contentLayout1 = contentLayout1;
        this.label2 = label2;

        // contentLayout2, scrollView, contentLayout3, commonBlock and property are declared below
        // the constructor. Java allows this because a final field only has to be assigned once in
        // every constructor, wherever it is declared.
        this.contentLayout2 = horizontal;
        this.scrollView = scrollView;


        this.label3 = label3;

        this.contentLayout3 = contentLayout3;
        this.commonBlock = commonBlockFarRight;
        this.property = tag;

    }

    public final ConstraintLayout contentLayout2;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final ConstraintLayout contentLayout3;

    public final CommonTextBlock commonBlock;

    public final TabLayoutBinding property;

    /** Binds activity_transfer_query: looks each view up by its id (SearchFormBinding.find: a missing one throws). */
    public static InputScreenBinding bind(View rootView) {
        // find is generic, so each call's type comes from the matching constructor parameter, and
        // the cast is checked at runtime. A view with the right id but the wrong class throws
        // ClassCastException. The arguments must keep the constructor's positional order.
        return new InputScreenBinding((ConstraintLayout) rootView, find(rootView, R.id.startStationBlock),
                find(rootView, R.id.icon1), find(rootView, R.id.container1), find(rootView, R.id.icon2),
                find(rootView, R.id.label1), find(rootView, R.id.arrivalStationBlock), find(rootView, R.id.contentLayout1),
                find(rootView, R.id.label2), find(rootView, R.id.contentLayout2), find(rootView, R.id.scrollView),
                find(rootView, R.id.label3), find(rootView, R.id.contentLayout3), find(rootView, R.id.commonBlock),
                TabLayoutBinding.bind(find(rootView, R.id.property)));
    }

    /**
     * The type parameter lets one helper return any View subtype without a cast at each call site.
     * The work is passed on to SearchFormBinding.find.
     */
    private static <T extends View> T find(View rootView, int id) {
        return SearchFormBinding.find(rootView, id);
    }
}
