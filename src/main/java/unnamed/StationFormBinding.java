/*
 * Holds references to the views of a station form. These are origin and destination
 * StationInputBlock inputs, three section ConstraintLayouts besides the root, nine CommonTextBlock
 * fields, ten TextView labels, two icons and three LinearLayout containers. It also holds a
 * NestedScrollView, two OptionRowBinding fields and one HeaderBarBinding. The constructor does
 * nothing but copy its thirty-four arguments into fields of the same names, so every reference is
 * fixed once the object is built. Callers read the public fields directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class StationFormBinding {
    /**
     * This is the only private field, and this class exposes no accessor for it, unlike the
     * thirty-three public ones.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * The origin input; its counterpart destinationStationInput is declared further down, between
     * thirdTextBlock and fourthLabel.
     */
    public final StationInputBlock originStationInput;

    public final TextView firstLabel;

    public final CommonTextBlock firstTextBlock;

    /**
     * firstSectionLayout, secondSectionLayout and thirdSectionLayout are the three
     * ConstraintLayouts held besides the private root.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout firstSectionLayout;

    /**
     * A nested binding object rather than a single view, so the views of that row are reached
     * through its own fields; secondOptionRow has the same type.
     */
    public final OptionRowBinding firstOptionRow;

    public final CommonTextBlock secondTextBlock;

    public final TextView secondLabel;

    public final LinearLayout firstContainer;

    public final ImageView firstIcon;

    public final androidx.constraintlayout.widget.ConstraintLayout secondSectionLayout;

    public final TextView thirdLabel;

    public final CommonTextBlock thirdTextBlock;

    public final StationInputBlock destinationStationInput;

    public final TextView fourthLabel;

    public final ImageView secondIcon;

    public final TextView fifthLabel;

    public final CommonTextBlock fourthTextBlock;

    public final androidx.constraintlayout.widget.ConstraintLayout thirdSectionLayout;

    public final OptionRowBinding secondOptionRow;

    public final CommonTextBlock fifthTextBlock;

    public final TextView sixthLabel;

    public final CommonTextBlock sixthTextBlock;

    public final CommonTextBlock seventhTextBlock;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final TextView seventhLabel;

    public final TextView eighthLabel;

    public final TextView ninthLabel;

    public final CommonTextBlock eighthTextBlock;

    public final TextView tenthLabel;

    public final LinearLayout secondContainer;

    public final LinearLayout thirdContainer;

    public final CommonTextBlock ninthTextBlock;

    /**
     * A nested binding for the header bar, placed last in both the field list and the constructor
     * parameters.
     */
    public final HeaderBarBinding headerBar;

    /**
     * Parameters follow the field declaration order one for one; many share a type such as
     * TextView or CommonTextBlock, so a swapped pair still compiles and wires the wrong view.
     */
    public StationFormBinding(
            final androidx.constraintlayout.widget.ConstraintLayout rootView,
            final StationInputBlock originStationInput,
            final TextView firstLabel,
            final CommonTextBlock firstTextBlock,
            final androidx.constraintlayout.widget.ConstraintLayout firstSectionLayout,
            final OptionRowBinding firstOptionRow,
            final CommonTextBlock secondTextBlock,
            final TextView secondLabel,
            final LinearLayout firstContainer,
            final ImageView firstIcon,
            final androidx.constraintlayout.widget.ConstraintLayout secondSectionLayout,
            final TextView thirdLabel,
            final CommonTextBlock thirdTextBlock,
            final StationInputBlock destinationStationInput,
            final TextView fourthLabel,
            final ImageView secondIcon,
            final TextView fifthLabel,
            final CommonTextBlock fourthTextBlock,
            final androidx.constraintlayout.widget.ConstraintLayout thirdSectionLayout,
            final OptionRowBinding secondOptionRow,
            final CommonTextBlock fifthTextBlock,
            final TextView sixthLabel,
            final CommonTextBlock sixthTextBlock,
            final CommonTextBlock seventhTextBlock,
            final androidx.core.widget.NestedScrollView scrollView,
            final TextView seventhLabel,
            final TextView eighthLabel,
            final TextView ninthLabel,
            final CommonTextBlock eighthTextBlock,
            final TextView tenthLabel,
            final LinearLayout secondContainer,
            final LinearLayout thirdContainer,
            final CommonTextBlock ninthTextBlock,
            final HeaderBarBinding headerBar
    ) {
        this.rootView = rootView;
        this.originStationInput = originStationInput;
        this.firstLabel = firstLabel;
        this.firstTextBlock = firstTextBlock;
        this.firstSectionLayout = firstSectionLayout;
        this.firstOptionRow = firstOptionRow;
        this.secondTextBlock = secondTextBlock;
        this.secondLabel = secondLabel;
        this.firstContainer = firstContainer;
        this.firstIcon = firstIcon;
        this.secondSectionLayout = secondSectionLayout;
        this.thirdLabel = thirdLabel;
        this.thirdTextBlock = thirdTextBlock;
        this.destinationStationInput = destinationStationInput;
        this.fourthLabel = fourthLabel;
        this.secondIcon = secondIcon;
        this.fifthLabel = fifthLabel;
        this.fourthTextBlock = fourthTextBlock;
        this.thirdSectionLayout = thirdSectionLayout;
        this.secondOptionRow = secondOptionRow;
        this.fifthTextBlock = fifthTextBlock;
        this.sixthLabel = sixthLabel;
        this.sixthTextBlock = sixthTextBlock;
        this.seventhTextBlock = seventhTextBlock;
        this.scrollView = scrollView;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.eighthTextBlock = eighthTextBlock;
        this.tenthLabel = tenthLabel;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.ninthTextBlock = ninthTextBlock;
        this.headerBar = headerBar;
    }
}
