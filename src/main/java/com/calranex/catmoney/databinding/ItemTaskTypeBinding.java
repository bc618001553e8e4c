/*
 * Holds typed references to the two child views of the item_task_type layout, whose root is a
 * LinearLayout. The inflate methods inflate the layout and then call bind. bind finds both
 * children by ID and throws a NullPointerException naming the first one that is missing, so a
 * returned binding never holds a null view.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ItemTaskTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTypeCheck;

    @NonNull
    public final TextView tvTypeName;

    private ItemTaskTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTypeCheck,
            @NonNull TextView tvTypeName) {
        this.rootView = rootView;
        this.ivTypeCheck = ivTypeCheck;
        this.tvTypeName = tvTypeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated view itself, which bind needs;
        // parent only supplies the LayoutParams.
        View root = inflater.inflate(R.layout.item_task_type, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskTypeBinding bind(@NonNull View rootView) {
        // Name of the binding field whose view is looked up last; reported if it is missing.
        String id;
        missingId: {
            id = "ivTypeCheck";
            ImageView ivTypeCheck = rootView.findViewById(R.id.iv_type_check);
            if (ivTypeCheck == null) {
                break missingId;
            }

            // Runs only if ivTypeCheck was found; if both views are absent, the error names
            // ivTypeCheck.
            id = "tvTypeName";
            TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
            if (tvTypeName == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the given view is not a LinearLayout.
            return new ItemTaskTypeBinding((LinearLayout) rootView, ivTypeCheck, tvTypeName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
