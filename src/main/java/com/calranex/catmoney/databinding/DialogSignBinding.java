/*
 * Exposes the dialog_sign layout as a binding with a root LinearLayout, an ImageView and two
 * TextViews. inflate and bind are the two entry points: inflate creates views from the layout
 * resource, while bind wraps a tree that already exists. Both reach the private constructor only
 * through bind's complete set of lookups. A missing child ends the process with a
 * NullPointerException that names the absent field.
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

public final class DialogSignBinding implements ViewBinding {
    /**
     * Private so the root is reached only via getRoot, which returns this same instance each time.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvSignContent;

    private DialogSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvCoin, @NonNull TextView tvSignContent) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvCoin = tvCoin;
        this.tvSignContent = tvSignContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the tree is added with
        // parent.addView rather than by the inflater.
        View root = inflater.inflate(R.layout.dialog_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // With three lookups, a layout lacking only tv_sign_content passes the first two finds and
        // then reports "tvSignContent".
        missingId: {
            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "tvCoin";
            TextView tvCoin = rootView.findViewById(R.id.tv_coin);
            if (tvCoin == null) {
                break missingId;
            }

            missingId = "tvSignContent";
            TextView tvSignContent = rootView.findViewById(R.id.tv_sign_content);
            if (tvSignContent == null) {
                break missingId;
            }

            // The cast assumes the view passed to bind is the LinearLayout root, not one of its
            // children.
            return new DialogSignBinding((LinearLayout) rootView, ivClose, tvCoin, tvSignContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
