/*
 * Holds the views of one form screen as final fields. The constructor receives fifty-three view
 * references and stores each in its own field; it looks nothing up and checks no argument for
 * null, so a missing view shows up only when its field is first used. Callers build it once and
 * then read the public fields directly. The root layout is private and nothing in this class
 * returns it, so outside code reaches only the children.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;
import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

/**
 * Final references to the views of one form layout, all set once by the constructor.
 */
public final class StationOptionsFormBinding {
   private final ConstraintLayout rootLayout;
   /**
    * builder, builderTwo, builderThree and builderFour share one type, as do the nine
    * CommonTextBlock fields and the four CheckBox fields. Only argument position tells them apart.
    */
   public final FieldDescriptorBuilder builder;
   /**
    * leadingText is one of eight TextView fields, with textOne to textSeven; like the types the
    * constructor note lists, any two TextView arguments can be swapped without a compile error.
    */
   public final TextView leadingText;
   /**
    * blockOne to blockNine come from arguments 4, 10, 36, 37, 38, 42, 45, 49 and 53 in that order,
    * so their numbering follows field order, not argument names.
    */
   public final CommonTextBlock blockOne;
   /**
    * leadingException and exceptionOne are both EncodingException; which view lands in which
    * depends only on argument order.
    */
   public final EncodingException leadingException;
   /**
    * inputBlockOne and inputBlockTwo, the only StationInputBlock fields, come from arguments 6 and
    * 21 and are told apart by position alone.
    */
   public final StationInputBlock inputBlockOne;
   public final TextView textOne;
   public final TextView textTwo;
   /**
    * The three LinearLayout fields are layoutOne, layoutTwoLinear and layoutThreeLinear (arguments
    * 9, 26 and 47); layoutTwo and layoutThree without the suffix are ConstraintLayout, so choose
    * fields by type, not by number.
    */
   public final LinearLayout layoutOne;
   public final CommonTextBlock blockTwo;
   /**
    * checkOne and checkTwo are filled from arguments 11 and 17, cardCreditCardOpa and
    * cardCreditCardLoadNumOcrTitle; checkThree and checkFour come from 27 and 30 under matching
    * names.
    */
   public final CheckBox checkOne;
   /**
    * imageOne to imageSix are filled from arguments 12, 15, 18, 24, 28 and 31; the first three
    * arrive under names ending in LoadCameraOcr, Step2 and Step4.
    */
   public final ImageView imageOne;
   /**
    * layoutTwo to layoutEleven are ten ConstraintLayout fields, the same type as the private root;
    * layoutTwo to layoutSix come from arguments 13, 14, 16, 19 and 22, whose names run from
    * cardCreditCardStep to cardPayWarningText.
    */
   public final ConstraintLayout layoutTwo;
   public final ConstraintLayout layoutThree;
   public final ImageView imageTwo;
   public final ConstraintLayout layoutFour;
   public final CheckBox checkTwo;
   public final ImageView imageThree;
   public final ConstraintLayout layoutFive;
   public final EncodingException exceptionOne;
   public final StationInputBlock inputBlockTwo;
   public final ConstraintLayout layoutSix;
   /**
    * viewOne is declared as plain View and filled from decorView, argument 23; because every other
    * widget here is also a View, any of them would type-check in this slot.
    */
   public final View viewOne;
   public final ImageView imageFour;
   public final ConstraintLayout layoutSeven;
   public final LinearLayout layoutTwoLinear;
   public final CheckBox checkThree;
   public final ImageView imageFive;
   public final ConstraintLayout layoutEight;
   public final CheckBox checkFour;
   public final ImageView imageSix;
   public final ConstraintLayout layoutNine;
   public final TextView textThree;
   public final ConstraintLayout layoutTen;
   public final CommonEditBlock editBlock;
   public final CommonTextBlock blockThree;
   public final CommonTextBlock blockFour;
   public final CommonTextBlock blockFive;
   public final TextView textFour;
   public final NestedScrollView scrollView;
   public final TextView textFive;
   public final CommonTextBlock blockSix;
   public final TextView textSix;
   public final ConstraintLayout layoutEleven;
   public final CommonTextBlock blockSeven;
   public final TextView textSeven;
   public final LinearLayout layoutThreeLinear;
   /**
    * builder, builderTwo, builderThree and builderFour come from arguments 2, 48, 50 and 51; the
    * first arrives as creditCard.
    */
   public final FieldDescriptorBuilder builderTwo;
   public final CommonTextBlock blockEight;
   public final FieldDescriptorBuilder builderThree;
   public final FieldDescriptorBuilder builderFour;
   /**
    * webView, scrollView and editBlock each have a type no other parameter shares, so these are
    * the only slots where the compiler rejects a misplaced argument.
    */
   public final WebView webView;
   public final CommonTextBlock blockNine;

   /**
    * Arguments map to fields strictly by position, and most parameter names differ from the field
    * names. For example, the third argument, etTcomCell, becomes leadingText, and the fifth,
    * btnNext, becomes leadingException. With nine CommonTextBlock, four CheckBox and four
    * FieldDescriptorBuilder parameters, a reordered call still compiles but binds the wrong views.
    */
   public StationOptionsFormBinding(ConstraintLayout rootView, FieldDescriptorBuilder creditCard, TextView etTcomCell, CommonTextBlock btnConfirm, EncodingException btnNext, StationInputBlock cardTripPayModeOptions, TextView creditCardLoginLoadDomesticQrCode, TextView etHint, LinearLayout viewSwitcherMobileCarrier, CommonTextBlock layoutCardOpa, CheckBox cardCreditCardOpa, ImageView cardCreditCardLoadCameraOcr, ConstraintLayout cardCreditCardStep, ConstraintLayout cardCreditCardStep1, ImageView cardCreditCardStep2, ConstraintLayout cardCreditCardStep3, CheckBox cardCreditCardLoadNumOcrTitle, ImageView cardCreditCardStep4, ConstraintLayout cardTripPayAgreeTerms, EncodingException cardTripPayModeSwitcher, StationInputBlock tvCardArea, ConstraintLayout cardPayWarningText, View decorView, ImageView imageFour, ConstraintLayout layoutSeven, LinearLayout layoutTwoLinear, CheckBox checkThree, ImageView imageFive, ConstraintLayout layoutEight, CheckBox checkFour, ImageView imageSix, ConstraintLayout layoutNine, TextView textThree, ConstraintLayout layoutTen, CommonEditBlock etFeedbackContent, CommonTextBlock rvFeedbackAttachments, CommonTextBlock layoutAttachmentUnderline, CommonTextBlock etContactPhone, TextView textFour, NestedScrollView scrollView, TextView textFive, CommonTextBlock blockSix, TextView textSix, ConstraintLayout layoutEleven, CommonTextBlock blockSeven, TextView textSeven, LinearLayout layoutThreeLinear, FieldDescriptorBuilder builderTwo, CommonTextBlock blockEight, FieldDescriptorBuilder builderThree, FieldDescriptorBuilder builderFour, WebView webView, CommonTextBlock blockNine) {
      // The assignments follow the parameter order one to one; keep both lists aligned when adding
      // or removing a view.
      this.rootLayout = rootView;
      this.builder = creditCard;
      this.leadingText = etTcomCell;
      this.blockOne = btnConfirm;
      this.leadingException = btnNext;
      this.inputBlockOne = cardTripPayModeOptions;
      this.textOne = creditCardLoginLoadDomesticQrCode;
      this.textTwo = etHint;
      this.layoutOne = viewSwitcherMobileCarrier;
      this.blockTwo = layoutCardOpa;
      this.checkOne = cardCreditCardOpa;
      this.imageOne = cardCreditCardLoadCameraOcr;
      this.layoutTwo = cardCreditCardStep;
      this.layoutThree = cardCreditCardStep1;
      this.imageTwo = cardCreditCardStep2;
      this.layoutFour = cardCreditCardStep3;
      this.checkTwo = cardCreditCardLoadNumOcrTitle;
      this.imageThree = cardCreditCardStep4;
      this.layoutFive = cardTripPayAgreeTerms;
      this.exceptionOne = cardTripPayModeSwitcher;
      this.inputBlockTwo = tvCardArea;
      this.layoutSix = cardPayWarningText;
      this.viewOne = decorView;
      // From here up to layoutTen, parameter names match the field names.
      this.imageFour = imageFour;
      this.layoutSeven = layoutSeven;
      this.layoutTwoLinear = layoutTwoLinear;
      this.checkThree = checkThree;
      this.imageFive = imageFive;
      this.layoutEight = layoutEight;
      this.checkFour = checkFour;
      this.imageSix = imageSix;
      this.layoutNine = layoutNine;
      this.textThree = textThree;
      this.layoutTen = layoutTen;
      // These four parameters do not match their fields: etFeedbackContent becomes editBlock, and
      // the next three fill blockThree to blockFive.
      this.editBlock = etFeedbackContent;
      this.blockThree = rvFeedbackAttachments;
      this.blockFour = layoutAttachmentUnderline;
      this.blockFive = etContactPhone;
      // From here to the end, parameter names match the field names again.
      this.textFour = textFour;
      this.scrollView = scrollView;
      this.textFive = textFive;
      this.blockSix = blockSix;
      this.textSix = textSix;
      this.layoutEleven = layoutEleven;
      this.blockSeven = blockSeven;
      this.textSeven = textSeven;
      this.layoutThreeLinear = layoutThreeLinear;
      this.builderTwo = builderTwo;
      this.blockEight = blockEight;
      this.builderThree = builderThree;
      this.builderFour = builderFour;
      this.webView = webView;
      this.blockNine = blockNine;
   }
}
