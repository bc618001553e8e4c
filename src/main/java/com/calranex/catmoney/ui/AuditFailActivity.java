/*
 * Collects a rejection reason and up to three evidence images, then submits them as a failed
 * review (checkTask with result 2). stepBeans holds the uploaded image URLs plus an empty string
 * that renders as the add tile. After an upload or a removal, an empty slot is appended when the
 * list has fewer than three entries and its last one is a URL. Each upload lets the user pick one
 * image, compresses it, posts it as multipart and stores the returned URL in the tapped slot.
 * getTask only fills the submitter header; on submit, the non-empty URLs are joined with commas.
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
import com.calranex.catmoney.data.ToAuditBean;
import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.databinding.ActivityAuditFailBinding;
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

public class AuditFailActivity extends BaseActivity<ActivityAuditFailBinding> {

    EasyAdapter adapter;
    /**
     * This is the adapter's backing list, so each change to it must be followed by
     * notifyDataSetChanged.
     */
    List<String> stepBeans = new ArrayList<>();
    private int status;
    private int task_record_id = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        task_record_id = getIntent().getIntExtra("task_record_id", 0);
        initView();
    }

    public void initView() {
        addClickListener(b.ivBack, b.tvNopassAudit);
        // Seeds one empty slot so the grid starts with a single add tile.
        stepBeans.add("");
        b.rvAuditFail.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new EasyAdapter<String>(context, R.layout.item_audit_fail, stepBeans) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                // An empty item keeps the add icon visible; a URL hides the icon and loads the
                // picture.
                if (TextUtils.isEmpty(item)) {
                    holder.setGone(R.id.icon_add_pic, false);
                } else {
                    holder.setGone(R.id.icon_add_pic, true);
                    Glide.with(context).load(item).into((ImageView) holder.getView(R.id.iv_verify_pic));
                }
            }
        };
        adapter.setEmptyView(R.layout.empty_view);
        b.rvAuditFail.setAdapter(adapter);
        // Both child views act on the tapped position in stepBeans.
        adapter.addChildClickViewIds(R.id.ll_upload_audit, R.id.iv_remove_pic);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_upload_audit:
                        upload(position);
                        break;
                    case R.id.iv_remove_pic:
                        // After a removal the add tile comes back if there is room. For example,
                        // [a,b,c] with b removed becomes [a,c], which has size 2 and ends in a
                        // URL, so it becomes [a,c,""].
                        stepBeans.remove(position);
                        if (stepBeans.size() < 3 && !stepBeans.get(stepBeans.size() - 1).equals("")) {
                            stepBeans.add("");
                        }
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        getTask();
    }

    private void getTask() {
        // Called without a status and used only for the avatar, nickname and timestamps.
        new Request<>(api.ToAudit(getIntent().getIntExtra("taskId", 0), task_record_id), context, new Request.OnResponseListener<ToAuditBean>() {
            @Override
            public void onResponse(ToAuditBean myResponse) {
                Glide.with(context).load(myResponse.avatar).into(b.ivAvatar);
                b.tvNicknameAudit.setText(myResponse.nickname);
                b.tvTimeCreatedAudit.setText("首次提交时间：" + myResponse.created_at);
                b.tvTimeUpdateAudit.setText("本次更新时间：" + myResponse.updated_at);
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
                // A reason is required; with no reason nothing is sent.
                if (TextUtils.isEmpty(b.etReasonNopass.getText())) {
                    toast("请输入不通过原因");
                    return;
                }
                String imgs = "";
                // When the list holds only the add tile, imgs stays "" and no images are
                // submitted.
                if (!(stepBeans.size() == 1 && TextUtils.isEmpty(stepBeans.get(0)))) {
                    for (int i = 0; i < stepBeans.size(); i++) {
                        if (!TextUtils.isEmpty(stepBeans.get(i))) {
                            // Non-empty URLs are joined with commas and the trailing empty slot is
                            // skipped. For example, [a,b,""] gives "a,b".
                            if (i == 0) {
                                imgs = stepBeans.get(i);
                            } else {
                                imgs += "," + stepBeans.get(i);
                            }
                        }
                    }
                }
                // Result 2 carries the reason and the image list; after success the screen closes,
                // and AuditActivity's onResume refetches.
                new Request<>(api.checkTask(task_record_id, 2, b.etReasonNopass.getText().toString(), imgs), context, new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String myResponse) {
                        toast("已提交");
                        finish();
                    }
                });
                break;
        }
    }

    public void upload(final int position) {
        // Opens a picker that returns a single image, which is then sent to the server.
        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                // The path of the compressed copy is uploaded, not the path of the original file.
                String path = BitmapUtil.compressTo(context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);
                File file = new File(path);
                String fileName = file.getName();
                RequestBody requestBody = null;
                // The suffix is the text after the last dot. Only jpg, jpeg and png are accepted;
                // anything else shows a toast and nothing is uploaded.
                String suffix = fileName.substring(fileName.lastIndexOf(".") + 1);
                if ("jpg".equals(suffix)) {
                    requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                } else if ("jpeg".equals(suffix)) {
                    requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                } else if ("png".equals(suffix)) {
                    requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                } else {
                    ShowToast.shortTime("请上传正确的图片文件");
                    return;
                }
                // The file is sent in the multipart field named "verify_picture".
                MultipartBody.Part photo = MultipartBody.Part.createFormData("verify_picture", file.getName(), requestBody);
                RequestApiInterface api = (RequestApiInterface) RequestAPI.getInstance().getApi(RequestApiInterface.class);
                api.uploadFileUtil(photo).enqueue(new Callback<BaseResponse<UploadPic>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<UploadPic>> call, Response<BaseResponse<UploadPic>> response) {
                        // If the response has no body or no data, nothing happens: the slot and
                        // the grid stay as they were.
                        if (response.body() == null || response.body().getData() == null) {
                            return;
                        }
                        // The returned URL fills the slot that was tapped. For example, [""] at
                        // position 0 becomes [url] and then [url,""]. [a,b,""] at position 2
                        // becomes [a,b,c] and gets no new slot because the size is 3.
                        stepBeans.set(position, response.body().getData().picture);
                        if (stepBeans.size() < 3 && !stepBeans.get(stepBeans.size() - 1).equals("")) {
                            stepBeans.add("");
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<UploadPic>> call, Throwable t) {
                        // A network failure shows the throwable's message, and stepBeans stays
                        // unchanged.
                        Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
            }
        }, true);

    }


}
