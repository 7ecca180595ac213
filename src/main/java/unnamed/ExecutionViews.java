/*
 * Keeps final references to the thirteen views of a screen built on a ConstraintLayout root,
 * mixing platform widgets with the CommonTextBlock and StationInputBlock types and an
 * IncludedViews object. Nothing is looked up or checked here: each field simply takes the matching
 * constructor argument.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class ExecutionViews {
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final TextView text1;

  public final ImageView image;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final CommonTextBlock textBlock;

  /**
   * Typed IncludedViews and passed in alongside the widgets; this holder stores the reference and
   * does nothing else with it.
   */
  public final IncludedViews builder;

  public final androidx.core.widget.NestedScrollView scrollView;

  public final TextView text2;

  public final androidx.constraintlayout.widget.ConstraintLayout layout3;

  /**
   * The two StationInputBlock fields share a type, so passing them in swapped order still compiles
   * but exchanges what inputBlock1 and inputBlock2 refer to.
   */
  public final StationInputBlock inputBlock1;

  public final StationInputBlock inputBlock2;

  public final View view;

  public final WebView webView;

  public ExecutionViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      TextView text1,
      ImageView image,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      CommonTextBlock textBlock,
      IncludedViews builder,
      androidx.core.widget.NestedScrollView scrollView,
      TextView text2,
      androidx.constraintlayout.widget.ConstraintLayout layout3,
      StationInputBlock inputBlock1,
      StationInputBlock inputBlock2,
      View view,
      WebView webView) {
    this.layout1 = rootView;
    this.text1 = text1;
    this.image = image;
    this.layout2 = layout2;
    this.textBlock = textBlock;
    this.builder = builder;
    this.scrollView = scrollView;
    this.text2 = text2;
    this.layout3 = layout3;
    this.inputBlock1 = inputBlock1;
    this.inputBlock2 = inputBlock2;
    this.view = view;
    this.webView = webView;
  }

}
