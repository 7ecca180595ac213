/*
 * Holds typed references to a fixed set of views, one final field per view, so calling code can
 * reach each widget directly. Construction is the only step: the constructor receives every
 * reference and stores it unchanged, and no field changes afterwards. The object does not inflate,
 * find or check any view itself. Correctness therefore depends entirely on the caller passing the
 * right instance in each parameter slot.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

/**
 * Exposes sixty public fields: forty-six TextViews, five nested ConstraintLayouts, two plain
 * Views, six Guidelines and one NestedScrollView. The root layout is kept separately and private.
 */
public final class ActivityViews {
  /**
   * Private and without an accessor in this class, so only code inside the class can reach the
   * root layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the constructor's parameter order exactly. When adding or removing a view,
   * change the field list, the parameter list and the assignment list together so the three stay
   * aligned.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  /**
   * The first of five ConstraintLayout fields, which sit between runs of labels in the declaration
   * order. Their position in the parameter list matters as much as their type.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label24;

  @NonNull
  public final TextView label25;

  @NonNull
  public final TextView label26;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView label27;

  @NonNull
  public final TextView label28;

  @NonNull
  public final TextView label29;

  @NonNull
  public final TextView label30;

  @NonNull
  public final TextView label31;

  @NonNull
  public final TextView label32;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final TextView label33;

  @NonNull
  public final TextView label34;

  @NonNull
  public final TextView label35;

  @NonNull
  public final TextView label36;

  @NonNull
  public final TextView label37;

  @NonNull
  public final TextView label38;

  @NonNull
  public final TextView label39;

  @NonNull
  public final TextView label40;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final TextView label41;

  @NonNull
  public final TextView label42;

  @NonNull
  public final TextView label43;

  @NonNull
  public final TextView label44;

  /**
   * Typed as plain View, so only base View methods are available on the dividers without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Guideline is a ConstraintLayout helper that other views are constrained to. It draws nothing,
   * so changes to it affect layout positions rather than visible content.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * The only scrolling container among the stored references; a NestedScrollView accepts a single
   * direct child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * label45 and label46 come after scrollView rather than after label44, so their parameters are
   * the last two in the constructor.
   */
  @NonNull
  public final TextView label45;

  @NonNull
  public final TextView label46;

  public ActivityViews(@NonNull ConstraintLayout rootView,
                       @NonNull TextView label1, @NonNull TextView label2,
                       @NonNull TextView label3, @NonNull TextView label4,
                       @NonNull TextView label5, @NonNull TextView label6,
                       @NonNull ConstraintLayout layout1, @NonNull TextView label7,
                       @NonNull TextView label8, @NonNull TextView label9,
                       @NonNull TextView label10, @NonNull TextView label11,
                       @NonNull TextView label12, @NonNull ConstraintLayout layout2,
                       @NonNull TextView label13, @NonNull TextView label14,
                       @NonNull TextView label15, @NonNull TextView label16,
                       @NonNull TextView label17, @NonNull TextView label18,
                       @NonNull TextView label19, @NonNull TextView label20,
                       @NonNull TextView label21, @NonNull TextView label22,
                       @NonNull TextView label23, @NonNull TextView label24,
                       @NonNull TextView label25, @NonNull TextView label26,
                       @NonNull ConstraintLayout layout3,
                       @NonNull TextView label27, @NonNull TextView label28,
                       @NonNull TextView label29, @NonNull TextView label30,
                       @NonNull TextView label31, @NonNull TextView label32,
                       @NonNull ConstraintLayout layout4,
                       @NonNull TextView label33, @NonNull TextView label34,
                       @NonNull TextView label35, @NonNull TextView label36,
                       @NonNull TextView label37, @NonNull TextView label38,
                       @NonNull TextView label39, @NonNull TextView label40,
                       @NonNull ConstraintLayout layout5,
                       @NonNull TextView label41, @NonNull TextView label42,
                       @NonNull TextView label43, @NonNull TextView label44,
                       @NonNull View divider1, @NonNull View divider2,
                       @NonNull Guideline guideline1, @NonNull Guideline guideline2,
                       @NonNull Guideline guideline3, @NonNull Guideline guideline4,
                       @NonNull Guideline guideline5, @NonNull Guideline guideline6,
                       @NonNull NestedScrollView scrollView,
                       @NonNull TextView label45, @NonNull TextView label46) {
    // Plain assignments with no copying or validation; each field refers to the very object passed
    // in.
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.layout1 = layout1;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.layout2 = layout2;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
    this.label25 = label25;
    this.label26 = label26;
    this.layout3 = layout3;
    this.label27 = label27;
    this.label28 = label28;
    this.label29 = label29;
    this.label30 = label30;
    this.label31 = label31;
    this.label32 = label32;
    this.layout4 = layout4;
    this.label33 = label33;
    this.label34 = label34;
    this.label35 = label35;
    this.label36 = label36;
    this.label37 = label37;
    this.label38 = label38;
    this.label39 = label39;
    this.label40 = label40;
    this.layout5 = layout5;
    this.label41 = label41;
    this.label42 = label42;
    this.label43 = label43;
    this.label44 = label44;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.scrollView = scrollView;
    this.label45 = label45;
    this.label46 = label46;
  }
}
