/*
 * Holds final references to the views of one screen: four ConstraintLayouts with the first as
 * root, eight TextViews, ten plain Views, three Guidelines, a RecyclerView and a LinearLayout. The
 * constructor only stores what it is given and looks nothing up, so whatever creates it must
 * supply each view in its right slot.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ScreenBinding {
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final ConstraintLayout secondLayout;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final TextView secondText;
    public final ConstraintLayout thirdLayout;
    public final TextView thirdText;
    public final View fifthView;
    public final TextView fourthText;
    public final View sixthView;
    /**
     * The three guidelines share a type, so only their position in the constructor tells them
     * apart.
     */
    public final Guideline firstGuideline;
    public final Guideline secondGuideline;
    public final Guideline thirdGuideline;
    public final RecyclerView recyclerView;
    public final View seventhView;
    public final TextView fifthText;
    public final View eighthView;
    public final ConstraintLayout fourthLayout;
    public final View ninthView;
    public final TextView sixthText;
    public final LinearLayout buttonContainer;
    public final TextView seventhText;
    public final TextView eighthText;
    public final View tenthView;

    /**
     * All 27 arguments are positional and many share a type, so swapping two Views or two
     * TextViews compiles but binds the wrong view; keep call sites in field order.
     */
    public ScreenBinding(ConstraintLayout rootLayout, TextView firstText, ConstraintLayout secondLayout,
            View firstView, View secondView, View thirdView, View fourthView, TextView secondText,
            ConstraintLayout thirdLayout, TextView thirdText, View fifthView, TextView fourthText, View sixthView,
            Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline,
            RecyclerView recyclerView, View seventhView, TextView fifthText, View eighthView,
            ConstraintLayout fourthLayout, View ninthView, TextView sixthText, LinearLayout buttonContainer,
            TextView seventhText, TextView eighthText, View tenthView) {
        // Nothing is checked here, so a null argument is stored as given; being final, each field
        // keeps its view for the life of the binding.
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondLayout = secondLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.secondText = secondText;
        this.thirdLayout = thirdLayout;
        this.thirdText = thirdText;
        this.fifthView = fifthView;
        this.fourthText = fourthText;
        this.sixthView = sixthView;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.thirdGuideline = thirdGuideline;
        this.recyclerView = recyclerView;
        this.seventhView = seventhView;
        this.fifthText = fifthText;
        this.eighthView = eighthView;
        this.fourthLayout = fourthLayout;
        this.ninthView = ninthView;
        this.sixthText = sixthText;
        this.buttonContainer = buttonContainer;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.tenthView = tenthView;
    }
}
