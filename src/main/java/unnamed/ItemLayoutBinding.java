/*
 * Holds two linear layouts, an image view and a text view for one item layout, assigned once in
 * the constructor and exposed as final fields.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemLayoutBinding {

  public ItemLayoutBinding(LinearLayout linearLayout1, LinearLayout linearLayout2, ImageView imageView1, TextView textView1) {
    this.linearLayout1=linearLayout1;
    this.linearLayout2=linearLayout2;
    this.imageView=imageView1;
    this.textView=textView1;
  }

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final ImageView imageView;

  public final TextView textView;
}
