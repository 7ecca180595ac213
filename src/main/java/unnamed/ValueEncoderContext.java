/*
 * Groups seven view references into final fields: two ConstraintLayouts, one ImageView and four
 * TextViews. The constructor assigns them and does nothing else.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ValueEncoderContext {

    public final TextView actionText;

    public final ConstraintLayout footer;

    public final ConstraintLayout header;

    public final ImageView image;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final TextView tertiaryText;


    /**
     * The four text parameters map by position, not by name. title goes to primaryText, subtitle
     * to secondaryText, directions to tertiaryText and time to actionText.
     */
    public ValueEncoderContext(ConstraintLayout header,
                          ConstraintLayout footer,
                          ImageView image,
                          TextView title,
                          TextView subtitle,
                          TextView directions,
                          TextView time)
    {


        this.header = header;
        this.footer = footer;
        this.image = image;
        this.primaryText = title;
        this.secondaryText = subtitle;
        this.tertiaryText = directions;
        this.actionText = time;
    }
}
