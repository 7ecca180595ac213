/*
 * Finds five child views of a ConstraintLayout root by resource ID and packs them, with the root,
 * into one object. The constructor is private, so bind is the only way to get an instance; it
 * either returns a holder whose children are all non-null or throws.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class LogViews {
  /**
   * Root view passed to bind, cast to ConstraintLayout and kept private.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final TextView text1;

  public final View view;

  public final TextView text2;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  private LogViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      TextView text1,
      View view,
      TextView text2,
      androidx.recyclerview.widget.RecyclerView recycler) {
    this.layout1 = rootView;
    this.layout2 = layout2;
    this.text1 = text1;
    this.view = view;
    this.text2 = text2;
    this.recycler = recycler;
  }

  // Looks up every required child view; throws if one of them is missing.
  public static LogViews bind(View rootView) {
    // id always holds the ID of the most recent lookup, so when a check breaks out of the block it
    // still names the view that was not found.
    int id;
    // A failed lookup jumps past the return to the error code after this block; lookups run in the
    // order bottomLayout, cancelBtn, divider15, searchBtn, selectRecycler, and the first miss ends
    // the search, so with divider15 absent, searchBtn and selectRecycler are never looked up and
    // the message names divider15.
    missingId: {
      id = R.id.bottomLayout;
      androidx.constraintlayout.widget.ConstraintLayout layout2 =
          (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.divider15;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.selectRecycler;
      androidx.recyclerview.widget.RecyclerView recycler =
          (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a ConstraintLayout, even
      // when all five children were found.
      return new LogViews((androidx.constraintlayout.widget.ConstraintLayout) rootView, layout2, text1,
          view, text2, recycler);
    }
    // getResourceName turns the numeric ID back into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
