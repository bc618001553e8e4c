/*
 * Compound view that inflates fj_edittext_count into this vertical LinearLayout and keeps the
 * counter under the input in step with it. A TextWatcher updates textWatched and the counter after
 * every change, and getText reads the EditText itself.
 */
package com.calranex.catmoney.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calranex.catmoney.databinding.FjEdittextCountBinding;

/**
 * A text input (layout fj_edittext_count) with a live count of the characters typed, e.g. "12/200".
 */
public class FJEditTextCount extends LinearLayout {
    /**
     * Only shown in the counter; nothing in this class limits the input to it, so if the layout
     * allows more text the counter reads, for example, 215/200.
     */
    private static final int MAX = 200;
    private final FjEdittextCountBinding b;
    /** The current text, kept up to date while the user types. */
    public String textWatched = "";

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        b = FjEdittextCountBinding.inflate(LayoutInflater.from(context), this, true);
        // Matches the empty input at creation; afterTextChanged takes over from the first edit.
        b.tvNum.setText("0/" + MAX);
        b.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                textWatched = s.toString();
                // s.length() counts UTF-16 chars, so an emoji such as a surrogate pair adds 2 to
                // the count.
                b.tvNum.setText(s.length() + "/" + MAX);
            }
        });
    }

    public Editable getText() {
        return b.etContent.getText();
    }
}
