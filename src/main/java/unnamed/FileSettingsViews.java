/*
 * Holds the views of a form screen: a constraint-layout root and header, title and subtitle texts,
 * three input blocks kept as nameInput, emailInput and phoneInput, a content row with its label, a
 * hint, an error text and a nested scroll view. The constructor only stores each argument and
 * looks nothing up, so callers must pass views they have already found.
 */
package unnamed;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

public final class FileSettingsViews {
    @NonNull
    public final ConstraintLayout contentRow;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView hint;

    @NonNull
    public final EditInputBlock nameInput;

    @NonNull
    public final EditInputBlock emailInput;

    @NonNull
    public final EditInputBlock phoneInput;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final TextView contentLabel;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView title;

    /**
     * The three input blocks share one type, and so do several text views. Arguments must
     * therefore be matched by position, because a swap still compiles and silently attaches a
     * field to the wrong view.
     */
    public FileSettingsViews(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout header,
        @NonNull TextView title,
        @NonNull TextView subtitle,
        @NonNull EditInputBlock nameInput,
        @NonNull ConstraintLayout contentRow,
        @NonNull TextView contentLabel,
        @NonNull EditInputBlock emailInput,
        @NonNull EditInputBlock phoneInput,
        @NonNull TextView hint,
        @NonNull TextView errorText,
        @NonNull NestedScrollView scroll
    ) {
        this.rootView = rootView;
        this.contentLabel = contentLabel;
        this.header = header;
        this.emailInput = emailInput;
        this.hint = hint;
        this.contentRow = contentRow;
        this.scroll = scroll;
        this.errorText = errorText;
        this.subtitle = subtitle;
        this.title = title;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
    }
}
