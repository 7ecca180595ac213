/*
 * Holds the views of a report form layout: a nested header binding, text views, two
 * CommonEditBlock fields, image views and several ConstraintLayout sections inside a
 * NestedScrollView. The constructor only stores the references it is given; nothing here inflates
 * a layout or looks views up, so the caller must find every view and pass it in. Each field except
 * the root is public and final, so callers read the views directly and the set cannot change after
 * construction.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;

public final class ReportFromBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout addressLayout;
    public final CommonEditBlock nameField;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final ConstraintLayout phoneLayout;
    public final TextView phoneText;
    public final ConstraintLayout contentLayout;
    public final CommonEditBlock emailField;
    public final TextView titleText;
    /**
     * A nested binding object rather than a single view.
     */
    public final HeaderBinding header;
    public final ConstraintLayout footerLayout;
    public final TextView descriptionText;
    public final ImageView photoImage;
    public final ConstraintLayout dateLayout;
    public final NestedScrollView scrollView;
    public final TextView dateText;


	/**
	 * Parameters follow a different order than the field declarations; callers must pass views in
	 * this parameter order, since several share a type and a swap would compile silently.
	 */
	public ReportFromBinding(ConstraintLayout rootView, HeaderBinding header, TextView titleText, ConstraintLayout contentLayout, ConstraintLayout footerLayout, TextView subtitleText, TextView descriptionText, CommonEditBlock nameField, ConstraintLayout addressLayout, CommonEditBlock emailField, NestedScrollView scrollView, ImageView iconImage, ConstraintLayout phoneLayout, TextView phoneText, ImageView photoImage, ConstraintLayout dateLayout, TextView dateText) {
      this.rootView = rootView;
      this.header = header;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.footerLayout = footerLayout;
      this.subtitleText = subtitleText;
      this.descriptionText = descriptionText;
      this.nameField = nameField;
      this.addressLayout = addressLayout;
      this.emailField = emailField;
      this.scrollView = scrollView;
      this.iconImage = iconImage;
      this.phoneLayout = phoneLayout;
      this.phoneText = phoneText;
      this.photoImage = photoImage;
      this.dateLayout = dateLayout;
      this.dateText = dateText;
	}
}
