/*
 * Wraps the dialog_red_packet layout in one object that holds its root LinearLayout and five named
 * children, among them a RoundImgView and a LinearLayout held in tvGet. Control always runs from
 * inflate to bind to the private constructor. bind looks up every child by ID first, so a
 * constructed binding never holds a null field. The fields are final and public, and they refer to
 * the same views for the life of the binding. getRoot hands out the root so the caller can place
 * it in a dialog or container.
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
import com.calranex.catmoney.view.RoundImgView;

public final class DialogRedPacketBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImgView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout tvGet;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    private DialogRedPacketBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
            @NonNull ImageView ivClose, @NonNull LinearLayout tvGet, @NonNull TextView tvName,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.tvGet = tvGet;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created detached even when a parent is given. The parent then serves only
        // for layout parameters unless attachToParent is true; in that case parent must be
        // non-null.
        View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedPacketBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // Lookups run in field order, so if both tvName and tvPrice are absent the message ends
        // with "tvName" and tv_price is never searched.
        missingId: {
            missingId = "ivAvatar";
            RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "tvGet";
            LinearLayout tvGet = rootView.findViewById(R.id.tv_get);
            if (tvGet == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvPrice";
            TextView tvPrice = rootView.findViewById(R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            // rootView itself is cast, not looked up, so bind only works on a view whose own type
            // is LinearLayout.
            return new DialogRedPacketBinding((LinearLayout) rootView, ivAvatar, ivClose, tvGet,
                    tvName, tvPrice);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
