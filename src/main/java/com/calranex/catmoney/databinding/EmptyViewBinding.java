/*
 * Wraps the empty_view layout: a root LinearLayout with one child LinearLayout found by ID.
 * inflate builds the tree and calls bind, which returns the binding or throws when that child is
 * missing.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class EmptyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Distinct from the root: it is found beneath rootView by ID, not the root itself.
     */
    @NonNull
    public final LinearLayout llNoItem;

    private EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoItem) {
        this.rootView = rootView;
        this.llNoItem = llNoItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since the view is added via
        // parent.addView.
        View root = inflater.inflate(R.layout.empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewBinding bind(@NonNull View rootView) {
        // Only one lookup is made, so the only message this method can produce names llNoItem.
        String missingId;
        missingId: {
            missingId = "llNoItem";
            LinearLayout llNoItem = rootView.findViewById(R.id.ll_no_item);
            if (llNoItem == null) {
                break missingId;
            }

            // The cast requires the given view to be a LinearLayout.
            return new EmptyViewBinding((LinearLayout) rootView, llNoItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
