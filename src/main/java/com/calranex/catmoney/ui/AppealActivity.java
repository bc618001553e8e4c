/*
 * Appeal screen: the user enters a reason of at least 5 characters, attaches up to three pictures,
 * and submits through api.appeal with the order id from the intent. stepBeans drives a
 * three-column grid. An empty string is the "add" tile, and real entries are picture URLs returned
 * by the upload endpoint. Tapping an add tile runs upload, which picks, compresses and uploads one
 * image, then replaces that slot with the returned URL. After an upload or a removal, an empty
 * tile is appended while fewer than three entries exist and the last one is filled. On submit, the
 * non-empty URLs are joined with commas.
 */
package com.calranex.catmoney.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.databinding.ActivityAppealBinding;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.utils.BitmapUtil;
import com.calranex.catmoney.utils.ShowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppealActivity extends BaseActivity<ActivityAppealBinding> {
    /**
     * Holds at most three entries, and "" marks the add tile; it starts with that single
     * placeholder.
     */
    List<String> stepBeans = new ArrayList<>();
    EasyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    public void initView() {
        addClickListener(b.ivBack, b.tvNopassAudit);
        // The initial placeholder makes the grid show one add tile.
        stepBeans.add("");

        b.rvAuditFail.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new EasyAdapter<String>(context, R.layout.item_audit_fail, stepBeans) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // An empty item shows the add icon; a URL hides it and loads the picture into the
                // preview with Glide.
                if (TextUtils.isEmpty(item)) {
                    helper.setGone(R.id.icon_add_pic, false);
                } else {
                    helper.setGone(R.id.icon_add_pic, true);
                    Glide.with(AppealActivity.this.context).load(item).into((ImageView) helper.getView(R.id.iv_verify_pic));
                }
            }
        };
        adapter.setEmptyView(R.layout.empty_view);

        b.rvAuditFail.setAdapter(adapter);
        // Clicks on these child views reach the listener below along with the item position.
        adapter.addChildClickViewIds(R.id.ll_upload_audit, R.id.iv_remove_pic);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_upload_audit:
                        upload(position);
                        break;
                    case R.id.iv_remove_pic:
                        // After removal a placeholder returns only if there is room and the last
                        // entry is a real URL. For example, removing "b" from [a, b, c] gives [a,
                        // c], then [a, c, ""].
                        stepBeans.remove(position);
                        if (stepBeans.size() < 3 && !stepBeans.get(stepBeans.size() - 1).equals("")) {
                            stepBeans.add("");
                        }
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_nopass_audit:
                // Only the 5-character minimum is checked here.
                if (TextUtils.isEmpty(b.etReasonNopass.getText()) || b.etReasonNopass.getText().toString().length() < 5) {
                    toast("请填写您的申诉理由（5-50字）");
                    return;
                }
                String url = "";
                // A lone placeholder means no pictures, so url stays "". Otherwise non-empty
                // entries are comma-joined, for example [u1, u2, ""] gives "u1,u2".
                if (!(stepBeans.size() == 1 && TextUtils.isEmpty(stepBeans.get(0)))) {
                    for (int i = 0; i < stepBeans.size(); i++) {
                        if (!TextUtils.isEmpty(stepBeans.get(i))) {
                            if (i == 0) {
                                url = stepBeans.get(i);
                            } else {
                                url += "," + stepBeans.get(i);
                            }
                        }
                    }
                }

                // The id comes from the taskMyOrderId extra and defaults to 0.
                int taskId = getIntent().getIntExtra("taskMyOrderId", 0);

                // When the response arrives, the screen confirms with a toast and closes.
                new Request<>(api.appeal(taskId, b.etReasonNopass.getText().toString(), url), context, new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String object) {
                        toast("已提交申诉");
                        finish();
                    }
                });
                break;
        }
    }


    /**
     * position is the grid slot that the uploaded picture's URL will replace.
     */
    public void upload(int position) {

        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String imgUrl = imageRadioResultEvent.getResult().getOriginalPath();
                        String newImage2 = BitmapUtil.compressTo(context, imgUrl, 1024);
                        final File file = new File(newImage2);
                        String fileName = file.getName();
                        // The MIME type is chosen from the text after the last dot, matched
                        // case-sensitively, so "photo.PNG" is rejected with a toast and nothing is
                        // uploaded.
                        String fileType = fileName.substring(fileName.lastIndexOf(".") + 1);
                        RequestBody fileBody;
                        if ("jpg".equals(fileType)) {
                            fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                        } else if ("jpeg".equals(fileType)) {
                            fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        } else if ("png".equals(fileType)) {
                            fileBody = RequestBody.create(MediaType.parse("image/png"), file);
                        } else {
                            ShowToast.shortTime("请上传正确的图片文件");
                            return;
                        }
                        // The file is sent as the multipart field "verify_picture" under its own
                        // file name.
                        MultipartBody.Part body = MultipartBody.Part.createFormData("verify_picture", file.getName(), fileBody);
                        RequestApiInterface retrofit = RequestAPI.getInstance().getApi(RequestApiInterface.class);
                        Call<BaseResponse<UploadPic>> uploadCall = retrofit.uploadFileUtil(body);
                        uploadCall.enqueue(new Callback<BaseResponse<UploadPic>>() {
                            @Override
                            public void onResponse(Call<BaseResponse<UploadPic>> call, Response<BaseResponse<UploadPic>> response) {
                                // A missing body or data is ignored, so the slot keeps its
                                // placeholder.
                                if (response.body() == null || response.body().getData() == null) {
                                    return;
                                }
                                // Uploading into slot 0 of [""] gives [u1] and then [u1, ""].
                                // Filling slot 2 of [u1, u2, ""] gives three entries, and no
                                // placeholder is added.
                                stepBeans.set(position, response.body().getData().picture);
                                if (stepBeans.size() < 3 && !stepBeans.get(stepBeans.size() - 1).equals("")) {
                                    stepBeans.add("");
                                }
                                adapter.notifyDataSetChanged();

                            }

                            @Override
                            public void onFailure(Call<BaseResponse<UploadPic>> call, Throwable t) {
                                // Network failures show the throwable's message in a long toast,
                                // and the list is left unchanged.
                                Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                            }

                        });
                    }
                }
                , true);


    }
}
