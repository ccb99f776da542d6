package com.prinetra.app.common_work_parents.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Drives a search bar: the first text box inside the given layout. Each edit is handed to the
 * listener; the screens read the words when the user searches and put a picked history entry back.
 */
public class SearcherUtil {
    private final EditText editText;

    public interface SearcherListener {
        void textChanged(Editable editable);
    }

    public SearcherUtil(View searchLayout, SearcherListener listener) {
        editText = findEditText(searchLayout);
        if (editText != null && listener != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    listener.textChanged(s);
                }
            });
        }
    }

    /** The words in the box, trimmed; "" when there is no box. */
    public String getSearchContent() {
        return editText == null ? "" : editText.getText().toString().trim();
    }

    /** Puts the words in the box with the cursor after them. */
    public void setSearchContent(String content) {
        if (editText != null) {
            editText.setText(content);
            editText.setSelection(editText.getText().length());
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
