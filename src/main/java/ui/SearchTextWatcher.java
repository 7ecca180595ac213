/*
 * Runs a search whenever the search box text changes while the box has focus, using the
 * option-based search when the option box is checked and the default search otherwise; the two
 * earlier TextWatcher callbacks do nothing.
 */
package ui;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.SearchBinding;

public final class SearchTextWatcher implements TextWatcher {
    final SearchActivity owner;

    SearchTextWatcher(SearchActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Text that changes while the field lacks focus does not trigger any search.
        if (((SearchBinding) this.owner.binding.getValue()).searchInput.hasFocus()) {
            if (((SearchBinding) this.owner.binding.getValue()).optionCheck.isChecked()) {
                SearchActivity.searchWithOption(this.owner, editable.toString());
            } else {
                SearchActivity.searchDefault(this.owner, editable.toString());
            }
        }
    }
}
