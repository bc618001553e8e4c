/*
 * Opens a single-image picker, compresses the chosen picture, and posts the compressed file as one
 * multipart field through the Retrofit API interface. The picker callback runs the whole chain:
 * compress, choose a media type from the file extension, build the form part, enqueue the request,
 * then report the picture address or null to the caller's listener. Every failure path after a
 * pick reaches the listener exactly once.
 */
package com.calranex.catmoney.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadPicUtil
{
    /**
     * Lets the user pick one image and uploads it; the listener gets its address on the main thread,
     * or null when it can't be uploaded. A cancelled pick calls nothing.
     */
    public static void upload(final Context context, final Request.OnResponseListener<String> listener)
    {
        // The context is cast to Activity, so passing any other Context throws ClassCastException.
        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>()
        {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception
            {
                // The compressed copy, not the original file, is what gets uploaded.
                String saveFilePath = BitmapUtil.compressTo(context,
                        imageRadioResultEvent.getResult().getOriginalPath(), 1024);

                File file = new File(saveFilePath);

                RequestBody requestBody;
                String fileN = file.getName();
                // Takes the text after the last dot; a name with no dot yields the whole name,
                // which then fails every check below.
                String suffix = fileN.substring(fileN.lastIndexOf(".") + 1);
                // Matching is case-sensitive, so "photo.JPG" gives suffix "JPG" and is rejected as
                // an unsupported file.
                if ("jpg".equals(suffix))
                {
                    requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                }
                else if ("jpeg".equals(suffix))
                {
                    requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                }
                else if ("png".equals(suffix))
                {
                    requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                } else
                {
                    // Any extension other than jpg, jpeg or png shows a toast and reports null
                    // without sending a request.
                    ShowToast.shortTime("请上传正确的图片文件");
                    listener.onResponse(null);
                    return;
                }

                // The server reads the image from the form field "verify_picture".
                MultipartBody.Part options = MultipartBody.Part.createFormData("verify_picture",
                        file.getName(), requestBody);
                if (null == options)
                {
                    listener.onResponse(null);
                    return;
                }

                RequestApiInterface requestApiInterface = RequestAPI.getInstance().getApi(RequestApiInterface.class);
                requestApiInterface.uploadFileUtil(options).enqueue(new Callback<BaseResponse<UploadPic>>()
                {
                    @Override
                    public void onResponse(Call<BaseResponse<UploadPic>> call, Response<BaseResponse<UploadPic>> response)
                    {
                        // A missing body or missing data, as with a non-success HTTP status,
                        // reports null rather than an error.
                        listener.onResponse(response.body() != null && response.body().getData() != null
                                ? response.body().getData().picture : null);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<UploadPic>> call, Throwable t)
                    {
                        // Network or conversion failures show the exception message in a long
                        // toast before reporting null.
                        Toast.makeText(context,t.getMessage(),Toast.LENGTH_LONG).show();
                        listener.onResponse(null);
                    }
                });
            }
        } ,true);
    }
}
