/*
 * Keeps typed references to the views of the item_task_step layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate methods
 * or passes an already inflated view to bind. Both paths end in bind, which finds each of the 28
 * child views by resource ID and hands them, with the root, to the private constructor. If any
 * lookup comes back null, bind throws instead of returning, so every binding it returns has all
 * fields set. The root view has to be a LinearLayout, because bind casts it to one.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ItemTaskStepBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is assigned once in the constructor. Because the constructor is only
     * reached after bind's null checks pass, none of them is null on a returned binding, and
     * callers read them directly.
     */
    @NonNull
    public final EditText etContentContent;

    @NonNull
    public final FrameLayout flVerifyContent;

    @NonNull
    public final LinearLayout iconAddPic;

    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final ImageView ivRemovePic;

    @NonNull
    public final ImageView ivVerifyContent;

    @NonNull
    public final ImageView ivVerifyPic;

    @NonNull
    public final ImageView ivVerifyPicUpload;

    @NonNull
    public final LinearLayout llCopyContent;

    @NonNull
    public final LinearLayout llOpenurlStep;

    @NonNull
    public final LinearLayout llPassContent;

    @NonNull
    public final LinearLayout llQrcodeContent;

    @NonNull
    public final LinearLayout llQrcodeSave;

    @NonNull
    public final LinearLayout llQrcodeShare;

    @NonNull
    public final LinearLayout llUploadContent;

    @NonNull
    public final TextView tvCode2Content;

    @NonNull
    public final TextView tvCode2Copy;

    @NonNull
    public final TextView tvCodeContent;

    @NonNull
    public final TextView tvCodeCopy;

    @NonNull
    public final TextView tvCodeOpenApp;

    @NonNull
    public final TextView tvCopybtnContent;

    @NonNull
    public final TextView tvDescriptionStep;

    @NonNull
    public final TextView tvOpenUrl;

    @NonNull
    public final TextView tvPositionStep;

    @NonNull
    public final TextView tvShareUrl;

    @NonNull
    public final TextView tvTipPdd;

    @NonNull
    public final TextView tvTocopyContent;

    @NonNull
    public final TextView tvUrlContent;

    /**
     * Private, so bind is the only way to create an instance; the constructor stores its arguments
     * without checking them.
     */
    private ItemTaskStepBinding(@NonNull LinearLayout rootView, @NonNull EditText etContentContent,
            @NonNull FrameLayout flVerifyContent, @NonNull LinearLayout iconAddPic,
            @NonNull ImageView ivQrcode, @NonNull ImageView ivRemovePic,
            @NonNull ImageView ivVerifyContent, @NonNull ImageView ivVerifyPic,
            @NonNull ImageView ivVerifyPicUpload, @NonNull LinearLayout llCopyContent,
            @NonNull LinearLayout llOpenurlStep, @NonNull LinearLayout llPassContent,
            @NonNull LinearLayout llQrcodeContent, @NonNull LinearLayout llQrcodeSave,
            @NonNull LinearLayout llQrcodeShare, @NonNull LinearLayout llUploadContent,
            @NonNull TextView tvCode2Content, @NonNull TextView tvCode2Copy,
            @NonNull TextView tvCodeContent, @NonNull TextView tvCodeCopy,
            @NonNull TextView tvCodeOpenApp, @NonNull TextView tvCopybtnContent,
            @NonNull TextView tvDescriptionStep, @NonNull TextView tvOpenUrl,
            @NonNull TextView tvPositionStep, @NonNull TextView tvShareUrl,
            @NonNull TextView tvTipPdd, @NonNull TextView tvTocopyContent,
            @NonNull TextView tvUrlContent) {
        this.rootView = rootView;
        this.etContentContent = etContentContent;
        this.flVerifyContent = flVerifyContent;
        this.iconAddPic = iconAddPic;
        this.ivQrcode = ivQrcode;
        this.ivRemovePic = ivRemovePic;
        this.ivVerifyContent = ivVerifyContent;
        this.ivVerifyPic = ivVerifyPic;
        this.ivVerifyPicUpload = ivVerifyPicUpload;
        this.llCopyContent = llCopyContent;
        this.llOpenurlStep = llOpenurlStep;
        this.llPassContent = llPassContent;
        this.llQrcodeContent = llQrcodeContent;
        this.llQrcodeSave = llQrcodeSave;
        this.llQrcodeShare = llQrcodeShare;
        this.llUploadContent = llUploadContent;
        this.tvCode2Content = tvCode2Content;
        this.tvCode2Copy = tvCode2Copy;
        this.tvCodeContent = tvCodeContent;
        this.tvCodeCopy = tvCodeCopy;
        this.tvCodeOpenApp = tvCodeOpenApp;
        this.tvCopybtnContent = tvCopybtnContent;
        this.tvDescriptionStep = tvDescriptionStep;
        this.tvOpenUrl = tvOpenUrl;
        this.tvPositionStep = tvPositionStep;
        this.tvShareUrl = tvShareUrl;
        this.tvTipPdd = tvTipPdd;
        this.tvTocopyContent = tvTocopyContent;
        this.tvUrlContent = tvUrlContent;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, so callers get the layout type
     * without a cast; every call returns the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. With a null parent, LayoutInflater has no parent
     * to build LayoutParams from, so the root's own layout attributes are not applied until a
     * caller adds the view somewhere.
     */
    @NonNull
    public static ItemTaskStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting LayoutParams; attaching is
        // left false because inflate would then return the parent rather than the inflated view,
        // and bind needs the inflated view.
        View root = inflater.inflate(R.layout.item_task_step, parent, false);
        // addView is called on parent directly, so attachToParent set to true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that already holds this layout's hierarchy, whether inflate produced it or
     * not. Lookups run in field order and stop at the first one that fails.
     */
    @NonNull
    public static ItemTaskStepBinding bind(@NonNull View rootView) {
        // Name of the binding field whose view is looked up last; reported if it is missing.
        String id;
        // A failed lookup breaks out to the throw after this block; full success returns from
        // inside it, so the throw runs only after a break.
        missingId: {
            id = "etContentContent";
            // findViewById searches rootView and all its descendants. Assigning the result to a
            // typed variable casts it, so a view with this ID but a different class fails with
            // ClassCastException rather than the missing-view error below.
            EditText etContentContent = rootView.findViewById(R.id.et_content_content);
            if (etContentContent == null) {
                break missingId;
            }

            id = "flVerifyContent";
            FrameLayout flVerifyContent = rootView.findViewById(R.id.fl_verify_content);
            if (flVerifyContent == null) {
                break missingId;
            }

            id = "iconAddPic";
            LinearLayout iconAddPic = rootView.findViewById(R.id.icon_add_pic);
            if (iconAddPic == null) {
                break missingId;
            }

            id = "ivQrcode";
            ImageView ivQrcode = rootView.findViewById(R.id.iv_qrcode);
            if (ivQrcode == null) {
                break missingId;
            }

            id = "ivRemovePic";
            ImageView ivRemovePic = rootView.findViewById(R.id.iv_remove_pic);
            if (ivRemovePic == null) {
                break missingId;
            }

            id = "ivVerifyContent";
            ImageView ivVerifyContent = rootView.findViewById(R.id.iv_verify_content);
            if (ivVerifyContent == null) {
                break missingId;
            }

            id = "ivVerifyPic";
            ImageView ivVerifyPic = rootView.findViewById(R.id.iv_verify_pic);
            if (ivVerifyPic == null) {
                break missingId;
            }

            id = "ivVerifyPicUpload";
            ImageView ivVerifyPicUpload = rootView.findViewById(R.id.iv_verify_pic_upload);
            if (ivVerifyPicUpload == null) {
                break missingId;
            }

            id = "llCopyContent";
            LinearLayout llCopyContent = rootView.findViewById(R.id.ll_copy_content);
            if (llCopyContent == null) {
                break missingId;
            }

            id = "llOpenurlStep";
            LinearLayout llOpenurlStep = rootView.findViewById(R.id.ll_openurl_step);
            if (llOpenurlStep == null) {
                break missingId;
            }

            id = "llPassContent";
            LinearLayout llPassContent = rootView.findViewById(R.id.ll_pass_content);
            if (llPassContent == null) {
                break missingId;
            }

            id = "llQrcodeContent";
            LinearLayout llQrcodeContent = rootView.findViewById(R.id.ll_qrcode_content);
            if (llQrcodeContent == null) {
                break missingId;
            }

            id = "llQrcodeSave";
            LinearLayout llQrcodeSave = rootView.findViewById(R.id.ll_qrcode_save);
            if (llQrcodeSave == null) {
                break missingId;
            }

            id = "llQrcodeShare";
            LinearLayout llQrcodeShare = rootView.findViewById(R.id.ll_qrcode_share);
            if (llQrcodeShare == null) {
                break missingId;
            }

            id = "llUploadContent";
            LinearLayout llUploadContent = rootView.findViewById(R.id.ll_upload_content);
            if (llUploadContent == null) {
                break missingId;
            }

            id = "tvCode2Content";
            TextView tvCode2Content = rootView.findViewById(R.id.tv_code2_content);
            if (tvCode2Content == null) {
                break missingId;
            }

            id = "tvCode2Copy";
            TextView tvCode2Copy = rootView.findViewById(R.id.tv_code2_copy);
            if (tvCode2Copy == null) {
                break missingId;
            }

            id = "tvCodeContent";
            TextView tvCodeContent = rootView.findViewById(R.id.tv_code_content);
            if (tvCodeContent == null) {
                break missingId;
            }

            id = "tvCodeCopy";
            TextView tvCodeCopy = rootView.findViewById(R.id.tv_code_copy);
            if (tvCodeCopy == null) {
                break missingId;
            }

            id = "tvCodeOpenApp";
            TextView tvCodeOpenApp = rootView.findViewById(R.id.tv_code_open_app);
            if (tvCodeOpenApp == null) {
                break missingId;
            }

            id = "tvCopybtnContent";
            TextView tvCopybtnContent = rootView.findViewById(R.id.tv_copybtn_content);
            if (tvCopybtnContent == null) {
                break missingId;
            }

            id = "tvDescriptionStep";
            TextView tvDescriptionStep = rootView.findViewById(R.id.tv_description_step);
            if (tvDescriptionStep == null) {
                break missingId;
            }

            id = "tvOpenUrl";
            TextView tvOpenUrl = rootView.findViewById(R.id.tv_open_url);
            if (tvOpenUrl == null) {
                break missingId;
            }

            id = "tvPositionStep";
            TextView tvPositionStep = rootView.findViewById(R.id.tv_position_step);
            if (tvPositionStep == null) {
                break missingId;
            }

            id = "tvShareUrl";
            TextView tvShareUrl = rootView.findViewById(R.id.tv_share_url);
            if (tvShareUrl == null) {
                break missingId;
            }

            // Example: if tv_tip_pdd is absent, id is "tvTipPdd" when the break happens, the
            // message reads "Missing required view with ID: tvTipPdd", and the last two lookups
            // never run.
            id = "tvTipPdd";
            TextView tvTipPdd = rootView.findViewById(R.id.tv_tip_pdd);
            if (tvTipPdd == null) {
                break missingId;
            }

            id = "tvTocopyContent";
            TextView tvTocopyContent = rootView.findViewById(R.id.tv_tocopy_content);
            if (tvTocopyContent == null) {
                break missingId;
            }

            id = "tvUrlContent";
            TextView tvUrlContent = rootView.findViewById(R.id.tv_url_content);
            if (tvUrlContent == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order. Many neighbouring
            // parameters share the TextView type, so swapping two of them would still compile but
            // bind the wrong views.
            return new ItemTaskStepBinding((LinearLayout) rootView, etContentContent,
                    flVerifyContent, iconAddPic, ivQrcode, ivRemovePic, ivVerifyContent,
                    ivVerifyPic, ivVerifyPicUpload, llCopyContent, llOpenurlStep, llPassContent,
                    llQrcodeContent, llQrcodeSave, llQrcodeShare, llUploadContent, tvCode2Content,
                    tvCode2Copy, tvCodeContent, tvCodeCopy, tvCodeOpenApp, tvCopybtnContent,
                    tvDescriptionStep, tvOpenUrl, tvPositionStep, tvShareUrl, tvTipPdd,
                    tvTocopyContent, tvUrlContent);
        }
        // id holds the field name of the lookup that failed, because each name is stored just
        // before its lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
