/*
 * Binds the fj_edittext_count layout: an EditText and a TextView under a root LinearLayout.
 * inflate builds the tree and calls bind, and bind resolves both children by their IDs before
 * constructing the binding. Unlike the underscore IDs used elsewhere, the IDs here are etContent
 * and tvNum, and the exception names the same fields.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FjEdittextCountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final for the binding's life, so callers work with the same EditText instance on every
     * access.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvNum;

    private FjEdittextCountBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
            @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FjEdittextCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FjEdittextCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with a parent only applies that parent's layout parameters; attaching
        // needs attachToParent true and a non-null parent.
        View root = inflater.inflate(R.layout.fj_edittext_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FjEdittextCountBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // If etContent is missing, tvNum is never searched and the message names etContent.
        missingId: {
            missingId = "etContent";
            EditText etContent = rootView.findViewById(R.id.etContent);
            if (etContent == null) {
                break missingId;
            }

            missingId = "tvNum";
            TextView tvNum = rootView.findViewById(R.id.tvNum);
            if (tvNum == null) {
                break missingId;
            }

            // The root is cast, so bind fails with ClassCastException on a root that is not a
            // LinearLayout.
            return new FjEdittextCountBinding((LinearLayout) rootView, etContent, tvNum);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
