/*
 * Wraps the item_top layout, a LinearLayout root with a single RoundImgView child. The inflate
 * methods inflate the layout and hand the result to bind. bind looks up that one child and either
 * builds the binding or throws a NullPointerException naming ivAvatar.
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
import com.calranex.catmoney.view.RoundImgView;

public final class ItemTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImgView ivAvatar;

    private ItemTopBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the inflated root; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.item_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopBinding bind(@NonNull View rootView) {
        // Name of the binding field whose view is looked up last; reported if it is missing.
        String id;
        missingId: {
            id = "ivAvatar";
            // The assignment casts the found view to RoundImgView, so a different view class under
            // this ID raises ClassCastException instead.
            RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            // Reached only when the avatar view was found; the root must be a LinearLayout for
            // this cast.
            return new ItemTopBinding((LinearLayout) rootView, ivAvatar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
