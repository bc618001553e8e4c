/*
 * Shows friend and apprentice earnings on the FragmentSignBinding layout, switches between two tab
 * panels, and lets the user save or share a rendered invite card. init registers the click
 * handlers, loads the earnings and fetches the QR code, avatar and nickname that the share dialog
 * draws later; the earnings reload again each time the fragment stops being hidden. The share
 * button opens a full-screen dialog whose root view is kept in viewBitmap, and both saving and
 * shareTo take a bitmap of its fl_pic_share frame through getViewBitmap. Sharing goes through
 * UMeng to WeChat, WeChat Moments, QQ or QZone.
 */
package com.calranex.catmoney.ui.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.FriendsBean;
import com.calranex.catmoney.databinding.FragmentSignBinding;
import com.calranex.catmoney.entity.QRInfo;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.MyApprenticesListActivity;
import com.calranex.catmoney.ui.RankListActivity;
import com.calranex.catmoney.utils.PicFileUtils;
import com.calranex.catmoney.utils.ShowToast;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.IOException;

public class InviteFragment extends BaseFragment<FragmentSignBinding> {

    private static final String TAG = "SignFragment";
    /**
     * Request code sent with the runtime prompt for storage write permission.
     */
    public static final int REQUEST_WRITE_PERMISSION = 1001;

    private String nickName;
    private String qrCode;
    private String avatar;
    /**
     * Root view of the share dialog, set in onBind; shareTo reads from it, so sharing depends on
     * the dialog having been built first.
     */
    private View viewBitmap;
    //分享
    private ShareAction mShareAction;
    private UMShareListener mShareListener;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs when hidden turns false, so the earnings shown are reloaded each time the fragment
        // is shown again.
        if (!hidden) {
            getMoneyDetail();
        }
    }

    private void getMoneyDetail() {
        new Request<>(api.friend_scontribution(), context, new Request.OnResponseListener<FriendsBean>() {
            @Override
            public void onResponse(FriendsBean data) {
                // The count is turned into text by appending an empty string; each amount is
                // passed through fenToYuan and given a leading plus sign.
                b.tvCountFriends.setText(data.user_count + "");
                b.tvProfitToday.setText("+" + fenToYuan(data.apprentice_today));
                b.tvProfitTotal.setText("+" + fenToYuan(data.apprentice_cumulative));
                b.tvAdherentToday.setText("+" + fenToYuan(data.an_apprentice_today));
                b.tvAdherentTotal.setText("+" + fenToYuan(data.an_apprentice_cumulative));
                b.tvMoneyFriends.setText("好友累积贡献：" + fenToYuanUnit(data.friend_contribution));
            }
        });

    }

    @Override
    void init() {
        addClickListener(b.tvMaster, b.tvRewardDescription, b.llApprentices,
                b.btnInviteShare, b.tvRankMoney);
        getMoneyDetail();
        mShareListener = new MainActivity.CustomShareListener((MainActivity)getActivity());
        // The reply only stores the QR code, avatar and nickname; the dialog reads these fields
        // when it binds, and they stay null until the reply arrives.
        new Request<>(api.QR_code(), context, new Request.OnResponseListener<QRInfo>() {
            @Override
            public void onResponse(QRInfo data) {
                qrCode = data.qrcode;
                avatar = data.avatar;
                nickName = data.nickname;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_invite_share:
                // Each tap builds a new dialog and binds its handlers again; the cast requires
                // context to be an AppCompatActivity.
                CustomDialog.build((AppCompatActivity) context, R.layout.layout_share_dialog, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(CustomDialog dialog, View v1) {
                        viewBitmap = v1;
                        v1.findViewById(R.id.iv_close_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.doDismiss();
                            }
                        });
                        v1.findViewById(R.id.ll_download_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // From Android 6.0 (M) the write permission is checked at runtime:
                                // if it is granted the card is saved, otherwise the prompt is
                                // shown and nothing is saved on this tap, so the user has to tap
                                // again after granting. Older versions save directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    int hasWriteStoragePermission = ContextCompat.checkSelfPermission(getActivity(),
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                    if (hasWriteStoragePermission == PackageManager.PERMISSION_GRANTED) {
                                        try {
                                            View viewPic = v1.findViewById(R.id.fl_pic_share);
                                            Bitmap bitmap = getViewBitmap(viewPic);
                                            PicFileUtils.saveFile(getActivity(), bitmap);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            ShowToast.shortTime("保存失败");
                                        }
                                        return;
                                    }
                                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
                                    return;
                                }
                                try {
                                    View viewPic = v1.findViewById(R.id.fl_pic_share);
                                    Bitmap bitmap = getViewBitmap(viewPic);
                                    PicFileUtils.saveFile(getActivity(), bitmap);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    ShowToast.shortTime("保存失败");
                                }
                            }
                        });
                        v1.findViewById(R.id.ll_wechat_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareTo(SHARE_MEDIA.WEIXIN);
                            }
                        });
                        v1.findViewById(R.id.ll_friend_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareTo(SHARE_MEDIA.WEIXIN_CIRCLE);
                            }
                        });
                        v1.findViewById(R.id.ll_qqgroup_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareTo(SHARE_MEDIA.QQ);
                            }
                        });
                        v1.findViewById(R.id.ll_qqzone_share).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareTo(SHARE_MEDIA.QZONE);
                            }
                        });
                        // When isLogout returns true the handlers above stay active, but the
                        // avatar, QR code and greeting are not filled in.
                        if (isLogout()) {
                            return;
                        }
                        Glide.with(context).load(avatar).into((ImageView) v1.findViewById(R.id.iv_avatar_share));
                        Glide.with(context).load(qrCode).into((ImageView) v1.findViewById(R.id.iv_qrcode_share));
                        ((TextView) v1.findViewById(R.id.tv_content_share)).setText("Hi,我是" + nickName);
                    }
                }).setFullScreen(true).show();
                break;
            case R.id.ll_apprentices:
                jumpActivity(MyApprenticesListActivity.class);
                break;
            case R.id.tv_rank_money:
                jumpActivity(RankListActivity.class);
                break;
            case R.id.tv_master:
                // Master tab selected: its button turns white with red text, the other button
                // turns red with white text, llRewards and llCations are hidden and llMasterMoney
                // is shown.
                b.tvMaster.setBackground(getResources().getDrawable(R.drawable.shape_white_round_corner23));
                b.tvMaster.setTextColor(getResources().getColor(R.color.red_bg2));
                b.tvRewardDescription.setTextColor(getResources().getColor(R.color.white));
                b.tvRewardDescription.setBackground(getResources().getDrawable(R.drawable.shape_red_round_corner23));
                b.llRewards.setVisibility(View.GONE);
                b.llCations.setVisibility(View.GONE);
                b.llMasterMoney.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_reward_description:
                // Mirror of the case above: the reward tab takes the white style, and llRewards
                // and llCations are shown while llMasterMoney is hidden.
                b.tvRewardDescription.setBackground(getResources().getDrawable(R.drawable.shape_white_round_corner23));
                b.tvRewardDescription.setTextColor(getResources().getColor(R.color.red_bg2));
                b.tvMaster.setTextColor(getResources().getColor(R.color.white));
                b.tvMaster.setBackground(getResources().getDrawable(R.drawable.shape_red_round_corner23));
                b.llRewards.setVisibility(View.VISIBLE);
                b.llCations.setVisibility(View.VISIBLE);
                b.llMasterMoney.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Takes a bitmap of the card in the dialog held by viewBitmap and sends it as both the image
     * and its thumbnail to the chosen platform; only a successful result shows a toast, while
     * start, error and cancel do nothing.
     */
    private void shareTo(SHARE_MEDIA share_type) {
        View viewPic = viewBitmap.findViewById(R.id.fl_pic_share);
        Bitmap bitmap = getViewBitmap(viewPic);
        UMImage image = new UMImage(context, bitmap);
        //缩略图
        UMImage thumb = new UMImage(context, bitmap);
        image.setThumb(thumb);
        new ShareAction(getActivity()).setPlatform(share_type).withMedia(image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ShowToast.shortTime("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    //获取View图片
    private Bitmap getViewBitmap(View addViewContent) {
        // Clearing focus and pressed state keeps focus or press highlights out of the bitmap.
        addViewContent.clearFocus();
        addViewContent.setPressed(false);

        // The view's own caching flag is saved and switched off so buildDrawingCache can run, then
        // restored before returning.
        boolean willNotCache = addViewContent.willNotCacheDrawing();
        addViewContent.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = addViewContent.getDrawingCacheBackgroundColor();
        addViewContent.setDrawingCacheBackgroundColor(0);

        // A cache built with a non-zero background colour is thrown away so that it is rebuilt
        // with the transparent colour set above.
        if (color != 0) {
            addViewContent.destroyDrawingCache();
        }
        addViewContent.buildDrawingCache();
        Bitmap cacheBitmap = addViewContent.getDrawingCache();
        // With no drawing cache available, for example for a view of zero size, the method returns
        // null at once.
        if (cacheBitmap == null) {
            return null;
        }
        //Don't clear memory，避免bitmap内存回收，cacheBitmap被摧毁
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        // Restore the view
        addViewContent.destroyDrawingCache();
        addViewContent.setWillNotCacheDrawing(willNotCache);
        // Restores the original background colour, so the view is left with the settings it had
        // before the call.
        addViewContent.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }


}
