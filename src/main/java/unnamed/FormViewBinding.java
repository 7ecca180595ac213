/*
 * Holds typed references to the views of one form screen, so callers can reach its text fields,
 * labels, icons, layouts, check box, scroll view and input blocks without repeated lookups. The
 * constructor takes each reference in a fixed positional order and stores it in a final field, so
 * the set of views cannot change after construction. All fields but the root layout are public for
 * direct access. One slot, fieldDescriptor, holds a nested binding object instead of a single
 * view.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

/**
 * A plain holder with no behavior beyond its constructor; because it is final, it cannot be
 * subclassed to add accessors or views.
 */
public final class FormViewBinding {
    /**
     * The root of the form's view tree. It is private and only the constructor writes it here, so
     * outside code reaches the screen through the public child fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * First of four EditInputBlock fields: inputBlock, secondaryBlock, thirdBlock and fourthBlock.
     * The names only give their position, so code that handles the blocks one by one has to go by
     * this order.
     */
    @NonNull
    public final EditInputBlock inputBlock;
    @NonNull
    public final TextView readText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final TextView writeText;
    @NonNull
    public final LinearLayout metadataLayout;
    @NonNull
    public final TextView mediaItemText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final TextView searchResultText;
    @NonNull
    public final ImageView descriptionIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout controllerLayout;
    @NonNull
    public final TextView queueItemText;
    @NonNull
    public final ImageView ratingIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout wrapperLayout;
    @NonNull
    public final TextView tokenText;
    @NonNull
    public final TextView volumeText;
    @NonNull
    public final LinearLayout playbackLayout;
    @NonNull
    public final TextView customActionText;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final ImageView accessIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout extraLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final EditInputBlock secondaryBlock;
    @NonNull
    public final TextView hintText;
    /**
     * Unlike the other fields this is a binding object, not a view, so its own child views are
     * reached through it rather than directly from this class.
     */
    @NonNull
    public final NestedLayoutBinding fieldDescriptor;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final TextView optionText;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectorLayout;
    @NonNull
    public final TextView selectorText;
    @NonNull
    public final TextView selectorValueText;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final EditInputBlock thirdBlock;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView footerHintText;
    @NonNull
    public final EditInputBlock fourthBlock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final TextView topText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView middleText;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkLayout;
    @NonNull
    public final TextView checkText;
    /**
     * The only CheckBox held here, so reading or setting the form's checked state goes through
     * this field.
     */
    @NonNull
    public final CheckBox checkBox;
    /**
     * The scroll container is kept as its own field, so code that needs to scroll the form can use
     * it directly.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * These three plain EditText fields are separate from the EditInputBlock fields. They are
     * named only by position, first to third, which matches their constructor order.
     */
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final EditText thirdEditText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final LinearLayout buttonLayout;



    public FormViewBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull EditInputBlock inputBlock,
            @NonNull TextView readText,
            @NonNull ImageView iconView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            @NonNull TextView writeText,
            @NonNull LinearLayout metadataLayout,
            @NonNull TextView mediaItemText,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout itemLayout,
            @NonNull TextView searchResultText,
            @NonNull ImageView descriptionIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout controllerLayout,
            @NonNull TextView queueItemText,
            @NonNull ImageView ratingIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout wrapperLayout,
            @NonNull TextView tokenText,
            @NonNull TextView volumeText,
            @NonNull LinearLayout playbackLayout,
            @NonNull TextView customActionText,
            @NonNull TextView resultText,
            @NonNull ImageView accessIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout extraLayout,
            @NonNull TextView labelText,
            @NonNull EditInputBlock secondaryBlock,
            @NonNull TextView hintText,
            @NonNull NestedLayoutBinding fieldDescriptor,
            @NonNull TextView captionText,
            @NonNull LinearLayout optionsLayout,
            @NonNull TextView optionText,
            @NonNull ImageView arrowIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout selectorLayout,
            @NonNull TextView selectorText,
            @NonNull TextView selectorValueText,
            @NonNull LinearLayout detailLayout,
            @NonNull TextView detailText,
            @NonNull EditInputBlock thirdBlock,
            @NonNull TextView noteText,
            @NonNull LinearLayout footerLayout,
            @NonNull TextView footerText,
            @NonNull TextView footerHintText,
            @NonNull EditInputBlock fourthBlock,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
            @NonNull TextView topText,
            @NonNull TextView subtitleText,
            @NonNull TextView middleText,
            @NonNull ImageView statusIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout checkLayout,
            @NonNull TextView checkText,
            @NonNull CheckBox checkBox,
            @NonNull androidx.core.widget.NestedScrollView scrollView,
            @NonNull EditText firstEditText,
            @NonNull EditText secondEditText,
            @NonNull EditText thirdEditText,
            @NonNull TextView submitText,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout submitLayout,
            @NonNull TextView titleText,
            @NonNull TextView messageText,
            @NonNull LinearLayout buttonLayout) {
        // Each assignment copies one parameter into the final field of the same name. The field
        // list, the parameter list and these assignments must stay aligned when a view is added or
        // removed, or a final field is left unassigned and the class fails to compile.
        this.rootLayout = rootLayout;
        this.inputBlock = inputBlock;
        this.readText = readText;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.writeText = writeText;
        this.metadataLayout = metadataLayout;
        this.mediaItemText = mediaItemText;
        this.itemLayout = itemLayout;
        this.searchResultText = searchResultText;
        this.descriptionIcon = descriptionIcon;
        this.controllerLayout = controllerLayout;
        this.queueItemText = queueItemText;
        this.ratingIcon = ratingIcon;
        this.wrapperLayout = wrapperLayout;
        this.tokenText = tokenText;
        this.volumeText = volumeText;
        this.playbackLayout = playbackLayout;
        this.customActionText = customActionText;
        this.resultText = resultText;
        this.accessIcon = accessIcon;
        this.extraLayout = extraLayout;
        this.labelText = labelText;
        this.secondaryBlock = secondaryBlock;
        this.hintText = hintText;
        // The nested binding is stored as given; this class neither creates nor inflates it.
        this.fieldDescriptor = fieldDescriptor;
        this.captionText = captionText;
        this.optionsLayout = optionsLayout;
        this.optionText = optionText;
        this.arrowIcon = arrowIcon;
        this.selectorLayout = selectorLayout;
        this.selectorText = selectorText;
        this.selectorValueText = selectorValueText;
        this.detailLayout = detailLayout;
        this.detailText = detailText;
        this.thirdBlock = thirdBlock;
        this.noteText = noteText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.footerHintText = footerHintText;
        this.fourthBlock = fourthBlock;
        this.bottomLayout = bottomLayout;
        this.topText = topText;
        this.subtitleText = subtitleText;
        this.middleText = middleText;
        this.statusIcon = statusIcon;
        this.checkLayout = checkLayout;
        this.checkText = checkText;
        this.checkBox = checkBox;
        this.scrollView = scrollView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.submitText = submitText;
        this.submitLayout = submitLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.buttonLayout = buttonLayout;
    }



}
