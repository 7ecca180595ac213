/*
 * Holds the views of a report recipient layout: two CommonEditBlock fields, a title, a divider, a
 * footer text and the scroll and content containers. The constructor only stores the given
 * references, and each field except the root is public and final.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;

public final class ReportToBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final CommonEditBlock toField;
    public final TextView titleText;
    public final View divider;
    public final CommonEditBlock ccField;
    public final NestedScrollView scrollView;
    public final TextView footerText;



	/**
	 * Both edit blocks share a type, so swapping the toField and ccField arguments would still
	 * compile.
	 */
	public ReportToBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, CommonEditBlock toField, TextView titleText, View divider, CommonEditBlock ccField, NestedScrollView scrollView, TextView footerText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.toField = toField;
		this.titleText = titleText;
		this.divider = divider;
		this.ccField = ccField;
		this.scrollView = scrollView;
		this.footerText = footerText;
	}

}
