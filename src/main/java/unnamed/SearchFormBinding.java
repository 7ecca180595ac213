/*
 * Binds a form layout's views to typed public fields. bind casts the root to ConstraintLayout and
 * fetches every other view through find by its resource id. It wraps the two tab layouts with
 * TabLayoutBinding.bind and hands everything to the constructor, which only stores the references.
 * When a view is absent, find throws NullPointerException naming the id, so bind either finds
 * every view it looks up or fails on the first missing one.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class SearchFormBinding {
    /**
     * The root is the bound view itself, cast to ConstraintLayout, not a child found by id.
     */
    public final ConstraintLayout root;
    public final StationInputBlock arrivalEdit;
    public final CheckBox birdCheck;
    public final ImageView birdInfo;
    public final ImageView changeBtn;
    public final ConstraintLayout chooseMenu;
    public final TextView dateTitle;
    public final CommonTextBlock dateTxt;
    public final StationInputBlock departureEdit;
    public final TextView des;
    public final ImageView desIcon;
    public final CommonTextBlock endTimeTxt;
    public final ConstraintLayout formLayout;
    public final ImageView map;
    /**
     * numberTabLayout and transferTabLayout share the type TabLayoutBinding, so only their position in the
     * constructor tells them apart.
     */
    public final TabLayoutBinding numberTabLayout;
    public final NestedScrollView scrollView;
    public final TextView searchBtn;
    public final ConstraintLayout searchLayout;
    public final TextView searchMode;
    public final TextView searchTitle;
    public final TextView settingGoAndBack;
    public final CommonTextBlock startTimeTxt;
    public final StationInputBlock transferStationEdit;
    public final TabLayoutBinding transferTabLayout;
    public final CommonTextBlock transferTimeTxt;
    public final TextView transferTitle;

    /**
     * Arguments are positional and several types repeat: StationInputBlock, CommonTextBlock,
     * TabLayoutBinding, TextView and ImageView. Swapping two of the same type compiles but binds the
     * wrong view, so match the field order at call sites.
     */
    public SearchFormBinding(ConstraintLayout root, StationInputBlock arrivalEdit, CheckBox birdCheck,
            ImageView birdInfo, ImageView changeBtn, ConstraintLayout chooseMenu, TextView dateTitle,
            CommonTextBlock dateTxt, StationInputBlock departureEdit, TextView des,
            ImageView desIcon, CommonTextBlock endTimeTxt, ConstraintLayout formLayout,
            ImageView map, TabLayoutBinding numberTabLayout, NestedScrollView scrollView, TextView searchBtn,
            ConstraintLayout searchLayout, TextView searchMode, TextView searchTitle, TextView settingGoAndBack,
            CommonTextBlock startTimeTxt, StationInputBlock transferStationEdit, TabLayoutBinding transferTabLayout,
            CommonTextBlock transferTimeTxt, TextView transferTitle) {
        this.root = root;
        this.arrivalEdit = arrivalEdit;
        this.birdCheck = birdCheck;
        this.birdInfo = birdInfo;
        this.changeBtn = changeBtn;
        this.chooseMenu = chooseMenu;
        this.dateTitle = dateTitle;
        this.dateTxt = dateTxt;
        this.departureEdit = departureEdit;
        this.des = des;
        this.desIcon = desIcon;
        this.endTimeTxt = endTimeTxt;
        this.formLayout = formLayout;
        this.map = map;
        this.numberTabLayout = numberTabLayout;
        this.scrollView = scrollView;
        this.searchBtn = searchBtn;
        this.searchLayout = searchLayout;
        this.searchMode = searchMode;
        this.searchTitle = searchTitle;
        this.settingGoAndBack = settingGoAndBack;
        this.startTimeTxt = startTimeTxt;
        this.transferStationEdit = transferStationEdit;
        this.transferTabLayout = transferTabLayout;
        this.transferTimeTxt = transferTimeTxt;
        this.transferTitle = transferTitle;
    }

    /** Binds fragment_train_timetable: looks each view up by its id; a missing one throws naming its id. */
    public static SearchFormBinding bind(View rootView) {
        // Arguments are evaluated left to right, so the cast of rootView runs first, and the first
        // absent id in this order is the one reported.
        return new SearchFormBinding((ConstraintLayout) rootView, find(rootView, R.id.arrivalEdit),
                find(rootView, R.id.birdCheck), find(rootView, R.id.birdInfo), find(rootView, R.id.changeBtn),
                find(rootView, R.id.chooseMenu), find(rootView, R.id.dateTitle), find(rootView, R.id.dateTxt),
                find(rootView, R.id.departureEdit), find(rootView, R.id.des), find(rootView, R.id.desIcon),
                find(rootView, R.id.endTimeTxt), find(rootView, R.id.formLayout), find(rootView, R.id.map),
                TabLayoutBinding.bind(find(rootView, R.id.numberTabLayout)), find(rootView, R.id.scrollView),
                find(rootView, R.id.searchBtn), find(rootView, R.id.searchLayout), find(rootView, R.id.searchMode),
                find(rootView, R.id.searchTitle), find(rootView, R.id.settingGoAndBack), find(rootView, R.id.startTimeTxt),
                find(rootView, R.id.transferStationEdit), TabLayoutBinding.bind(find(rootView, R.id.transferTabLayout)),
                find(rootView, R.id.transferTimeTxt), find(rootView, R.id.transferTitle));
    }

    /**
     * T is inferred from the constructor slot the result fills; the cast to it happens at the call
     * in bind, so a view of another class under that id throws ClassCastException there.
     */
    static <T extends View> T find(View rootView, int id) {
        // Looks beneath rootView for a view with this id and yields null when none matches.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // The message names the id by its resource name rather than its number, so it shows
            // which view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
