/*
 * An InputFilter that runs inserted text through the shared TextProcessor singleton, and the
 * processor's load state picks the path. State 1 processes the inserted slice at once. States 0
 * and 3 pass the input through unchanged and register a ReapplyFilterTask, so the whole text is
 * processed once the processor calls back. Any other state passes the input through untouched. The
 * task holds only weak references to the view and the filter. It acts only while the filter is
 * still installed on the view and the view is attached.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class TextInputFilter implements InputFilter {
   private final TextView textView;
   private TextProcessor.ReadyCallback reapplyTask;

   TextInputFilter(TextView textView) {
      this.textView = textView;
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // In layout editor previews the text is returned as-is and never reaches the processor.
      if (this.textView.isInEditMode()) {
         return source;
      } else {
         int loadState = TextProcessor.getInstance().getLoadState();
         if (loadState != 0) {
            CharSequence result;
            if (loadState != 1) {
               if (loadState != 3) {
                  return source;
               }
            } else {
               // Nothing is processed when the source is null, or when the view's own current text
               // object is being set into an empty field with all offsets zero; any other
               // insertion is processed.
               if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != this.textView.getText()) && source != null) {
                  result = source;
                  // Only the start..end slice is processed; for example, start 2 and end 5 on
                  // "abcdefg" processes "cde".
                  if (start != 0 || end != source.length()) {
                     result = source.subSequence(start, end);
                  }

                  result = TextProcessor.getInstance().process(result, 0, result.length());
               } else {
                  result = source;
               }

               return result;
            }
         }

         // Not ready yet: re-run the filter on the whole text once processing is available.
         TextProcessor processor = TextProcessor.getInstance();
         // The task is created once and reused for every later registration from this filter.
         if (this.reapplyTask == null) {
            this.reapplyTask = new ReapplyFilterTask(this.textView, this);
         }

         processor.registerReadyCallback(this.reapplyTask);
         return source;
      }
   }

   /**
    * Sets a range when both ends are non-negative, otherwise a cursor at whichever end is
    * non-negative, preferring start; with both negative nothing changes. For example, (-1, 4) puts
    * the cursor at 4.
    */
   static void setSelectionSafe(Spannable spannable, int selectionStart, int selectionEnd) {
      if (selectionStart < 0 || selectionEnd < 0) {
         if (selectionStart >= 0) {
            Selection.setSelection(spannable, selectionStart);
            return;
         }

         if (selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionEnd);
         }
      } else {
         Selection.setSelection(spannable, selectionStart, selectionEnd);
      }

   }

   static final class ReapplyFilterTask extends TextProcessor.ReadyCallback {
      private final Reference<TextView> textViewRef;
      private final Reference<TextInputFilter> filterRef;

      ReapplyFilterTask(TextView textView, TextInputFilter filter) {
         this.textViewRef = new WeakReference(textView);
         this.filterRef = new WeakReference(filter);
      }

      @Override
      public final void onReady() {
         super.onReady();
         TextView textView = (TextView)this.textViewRef.get();
         TextInputFilter filter = (TextInputFilter)this.filterRef.get();
         // Either referent may already have been collected, and then the callback does nothing.
         if (filter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
               boolean attached = false;

               for(int filterIndex = 0; filterIndex < filters.length; ++filterIndex) {
                  // Identity check: this exact filter instance must still be in the view's filter
                  // array.
                  if (filters[filterIndex] == filter) {
                     attached = true;
                     break;
                  }
               }

               if (attached && textView.isAttachedToWindow()) {
                  CharSequence originalText = textView.getText();
                  CharSequence updatedText = TextProcessor.getInstance().process(originalText);
                  // Identity comparison: text is set only when the processor returns a different
                  // object.
                  if (originalText != updatedText) {
                     // Selection is read from the processed text before setText and reapplied to
                     // that same text afterwards.
                     int selectionStart = Selection.getSelectionStart(updatedText);
                     int selectionEnd = Selection.getSelectionEnd(updatedText);
                     textView.setText(updatedText);
                     if (updatedText instanceof Spannable) {
                        TextInputFilter.setSelectionSafe((Spannable)updatedText, selectionStart, selectionEnd);
                     }

                  }
               }


            }
         }
      }
   }
}
