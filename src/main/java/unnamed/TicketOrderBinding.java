/*
 * Binds the ticket order screen's layout: bind looks up fifteen required child views under a root
 * view in a fixed order and packs them, with the root, into one holder of final fields. The tab
 * layout entry is kept as a nested TabLayoutBinding rather than as a view. If any lookup returns
 * null, bind stops at that view and throws a NullPointerException naming its resource, so a holder
 * built through bind has every child field set. Callers then reach the views through the public
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;
import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class TicketOrderBinding {
    /**
     * Nested binding built from the acTabLayout child, not the view itself; it is created before
     * any other lookup runs.
     */
    public final TabLayoutBinding descriptorBuilder;
    public final TextView addMyPassengers;
    /**
     * Arrival and departure inputs share the StationInputBlock type, so only the argument order
     * keeps them apart; swapping the two arguments would compile and silently swap these fields.
     */
    public final StationInputBlock arrivalEdit;
    public final ConstraintLayout bottomLayout;
    public final ImageView changeBtn;
    public final ConstraintLayout contentLayout;
    public final CommonTextBlock dateTxt;
    public final StationInputBlock departureEdit;
    public final TextView des;
    public final ImageView map;
    public final TextView notDiscountDes;
    public final ConstraintLayout orderContentLayout;
    public final CommonEditBlock orderMemberNumEdit;
    public final NestedScrollView scrollView;
    public final TextView searchBtn;
    /**
     * The view passed to bind, stored as a ConstraintLayout; unlike the child views it is not
     * public.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so holders come only from bind, which calls this only after every lookup returned
     * non-null; acTabLayout is stored in descriptorBuilder.
     */
    private TicketOrderBinding(ConstraintLayout rootView, TabLayoutBinding acTabLayout, TextView addMyPassengers, StationInputBlock arrivalEdit, ConstraintLayout bottomLayout, ImageView changeBtn, ConstraintLayout contentLayout, CommonTextBlock dateTxt, StationInputBlock departureEdit, TextView des, ImageView map, TextView notDiscountDes, ConstraintLayout orderContentLayout, CommonEditBlock orderMemberNumEdit, NestedScrollView scrollView, TextView searchBtn) {
        this.rootView = rootView;
        this.descriptorBuilder = acTabLayout;
        this.addMyPassengers = addMyPassengers;
        this.arrivalEdit = arrivalEdit;
        this.bottomLayout = bottomLayout;
        this.changeBtn = changeBtn;
        this.contentLayout = contentLayout;
        this.dateTxt = dateTxt;
        this.departureEdit = departureEdit;
        this.des = des;
        this.map = map;
        this.notDiscountDes = notDiscountDes;
        this.orderContentLayout = orderContentLayout;
        this.orderMemberNumEdit = orderMemberNumEdit;
        this.scrollView = scrollView;
        this.searchBtn = searchBtn;
    }

    /**
     * Each lookup runs only after every earlier one succeeded, so the error reports the first
     * missing view in this order, not all of them. For example, if the tab layout and
     * addMyPassengers are found but arrivalEdit is not, control falls to the else that sets id to
     * arrivalEditId, the exception names arrivalEdit, and bottomLayout and later views are never
     * looked up.
     */
    public static TicketOrderBinding bind(View rootView) {
        // Holds the resource id of the first lookup that came back null; every failure branch
        // below assigns it before control reaches the throw.
        int id;
        // Same object as rootView; it is used for the tab layout lookup and the final cast, while
        // the other lookups use rootView directly.
        View root = rootView;
        int acTabLayoutId = R.id.acTabLayout;
        View findChildViewById = ViewBindings.findChildViewById(root, acTabLayoutId);
        if (findChildViewById != null) {
            // Only the binding built from this child is kept; the raw child view is not stored
            // anywhere.
            TabLayoutBinding acTabLayout = TabLayoutBinding.bind(findChildViewById);
            int addMyPassengersId = R.id.addMyPassengers;
            // Each cast assumes the layout declares this id on a view of the matching type; a view
            // of another type throws ClassCastException instead of taking the null path.
            TextView addMyPassengers = (TextView) ViewBindings.findChildViewById(rootView, addMyPassengersId);
            if (addMyPassengers != null) {
                int arrivalEditId = R.id.arrivalEdit;
                StationInputBlock arrivalEdit = (StationInputBlock) ViewBindings.findChildViewById(rootView, arrivalEditId);
                if (arrivalEdit != null) {
                    int bottomLayoutId = R.id.bottomLayout;
                    ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, bottomLayoutId);
                    if (bottomLayout != null) {
                        int changeBtnId = R.id.changeBtn;
                        ImageView changeBtn = (ImageView) ViewBindings.findChildViewById(rootView, changeBtnId);
                        if (changeBtn != null) {
                            int contentLayoutId = R.id.contentLayout;
                            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, contentLayoutId);
                            if (contentLayout != null) {
                                int dateTxtId = R.id.dateTxt;
                                CommonTextBlock dateTxt = (CommonTextBlock) ViewBindings.findChildViewById(rootView, dateTxtId);
                                if (dateTxt != null) {
                                    int departureEditId = R.id.departureEdit;
                                    StationInputBlock departureEdit = (StationInputBlock) ViewBindings.findChildViewById(rootView, departureEditId);
                                    if (departureEdit != null) {
                                        int desId = R.id.des;
                                        TextView des = (TextView) ViewBindings.findChildViewById(rootView, desId);
                                        if (des != null) {
                                            int mapId = R.id.map;
                                            ImageView map = (ImageView) ViewBindings.findChildViewById(rootView, mapId);
                                            if (map != null) {
                                                int notDiscountDesId = R.id.notDiscountDes;
                                                TextView notDiscountDes = (TextView) ViewBindings.findChildViewById(rootView, notDiscountDesId);
                                                if (notDiscountDes != null) {
                                                    int orderContentLayoutId = R.id.orderContentLayout;
                                                    ConstraintLayout orderContentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, orderContentLayoutId);
                                                    if (orderContentLayout != null) {
                                                        int orderMemberNumEditId = R.id.orderMemberNumEdit;
                                                        CommonEditBlock orderMemberNumEdit = (CommonEditBlock) ViewBindings.findChildViewById(rootView, orderMemberNumEditId);
                                                        if (orderMemberNumEdit != null) {
                                                            int scrollViewId = R.id.scrollView;
                                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
                                                            if (scrollView != null) {
                                                                int searchBtnId = R.id.searchBtn;
                                                                TextView searchBtn = (TextView) ViewBindings.findChildViewById(rootView, searchBtnId);
                                                                if (searchBtn != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null; the root cast throws ClassCastException
                                                                    // if the view passed in is not a ConstraintLayout.
                                                                    return new TicketOrderBinding((ConstraintLayout) root, acTabLayout, addMyPassengers, arrivalEdit, bottomLayout, changeBtn, contentLayout, dateTxt, departureEdit, des, map, notDiscountDes, orderContentLayout, orderMemberNumEdit, scrollView, searchBtn);
                                                                }
                                                                // searchBtn was null: record its id. Each else below
                                                                // records the id of the lookup at its own nesting
                                                                // depth in the same way.
                                                                id = searchBtnId;
                                                            } else {
                                                                id = scrollViewId;
                                                            }
                                                        } else {
                                                            id = orderMemberNumEditId;
                                                        }
                                                    } else {
                                                        id = orderContentLayoutId;
                                                    }
                                                } else {
                                                    id = notDiscountDesId;
                                                }
                                            } else {
                                                id = mapId;
                                            }
                                        } else {
                                            id = desId;
                                        }
                                    } else {
                                        id = departureEditId;
                                    }
                                } else {
                                    id = dateTxtId;
                                }
                            } else {
                                id = contentLayoutId;
                            }
                        } else {
                            id = changeBtnId;
                        }
                    } else {
                        id = bottomLayoutId;
                    }
                } else {
                    id = arrivalEditId;
                }
            } else {
                id = addMyPassengersId;
            }
        } else {
            // Outermost failure: the tab layout is missing, so no other lookup ran.
            id = acTabLayoutId;
        }
        // getResourceName turns the numeric id into its resource name for the message; if the id
        // has no name, it throws Resources.NotFoundException, which takes the place of this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
