/*
 * Retrofit service interface listing the app's server calls: each method maps to a path relative
 * to the Retrofit base URL, form-encoded methods send their @Field arguments as the request body,
 * getPlatforms sends a query string, and the two taskupload methods send a multipart body. Most
 * methods return an RxJava Observable of BaseResponse wrapping the decoded payload, and nothing is
 * sent until it is subscribed. Several paths are shared by overloads that differ in which fields
 * they send, and Java picks among them by the static types of the arguments, so those types decide
 * both the request body and the response type.
 */
package com.calranex.catmoney.net;

import com.calranex.catmoney.data.AliPayBean;
import com.calranex.catmoney.data.AndroidEditionBean;
import com.calranex.catmoney.data.AppealItem;
import com.calranex.catmoney.data.BalanceBean;
import com.calranex.catmoney.data.BannerItem;
import com.calranex.catmoney.data.BillData;
import com.calranex.catmoney.data.CompletedTaskItem;
import com.calranex.catmoney.data.FriendsBean;
import com.calranex.catmoney.data.HistoryItem;
import com.calranex.catmoney.data.InvitationItem;
import com.calranex.catmoney.data.MessageCountBean;
import com.calranex.catmoney.data.MyJoinTaskItem;
import com.calranex.catmoney.data.NoticeBean;
import com.calranex.catmoney.data.PayBean;
import com.calranex.catmoney.data.PayTaskItem;
import com.calranex.catmoney.data.PlatformItem;
import com.calranex.catmoney.data.ProfitItem;
import com.calranex.catmoney.data.PublishSuccessBean;
import com.calranex.catmoney.data.PublisherBean;
import com.calranex.catmoney.data.PurchaseRecommendBean;
import com.calranex.catmoney.data.RecommendFrequency;
import com.calranex.catmoney.data.RecommendItem;
import com.calranex.catmoney.data.ReportItem;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.data.TaskItem;
import com.calranex.catmoney.data.TaskStat;
import com.calranex.catmoney.data.ToAuditBean;
import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.data.VIPbean;
import com.calranex.catmoney.entity.AppVersionInfo;
import com.calranex.catmoney.entity.QRInfo;
import com.calranex.catmoney.net.request.data.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RequestApiInterface {
    /**
     * 会员页
     * @return
     */
    @POST("uservip")
    Observable<BaseResponse<List<VIPbean>>> uservip();


    /**
     * 微信登录
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("wxtoken")
    Observable<BaseResponse<UserInfo>> wxtoken(@Field("code") String code);

    /**
     * 发送验证码
     * @param openid 打开的 openid
     * @param phone 手机号
     * @return
     */
    @FormUrlEncoded
    @POST("sms")
    Observable<BaseResponse<UserInfo>> sms(@Field("openid") String openid, @Field("phone") String phone);

    /**
     * 绑定手机号
     * @param openid
     * @param code 验证码
     * @param phone 手机号
     * @return
     */
    @FormUrlEncoded
    @POST("checkCode")
    Observable<BaseResponse<UserInfo>> checkCode(@Field("openid") String openid, @Field("code") String code, @Field("phone") String phone);

    /**
     * 用户信息
     * @return
     */
    @POST("user_details")
    Observable<BaseResponse<UserInfo>> user_details();


    /**
     * 发布人详情
     * @return
     */
    @POST("publisher_details")
    Observable<BaseResponse<PublisherBean>> publisher_details();

    /**
     * API 获取 任务首页 列表
     * @param status
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("taskindex")
    Observable<BaseResponse<List<PayTaskItem>>> taskindex(@Field("status") int status, @Field("page") int page);

    /**
     * 获取 钻石榜 列表
     * @return
     */
    @POST("PendingApproval")
    Observable<BaseResponse<List<PayTaskItem>>> PendingApproval();


    /**
     * 任务广场
     * @param incheck 审核字段 0 通过 1 未通过
     * @return
     */
    @GET("platform")
    Observable<BaseResponse<List<PlatformItem>>> getPlatforms(@Query("incheck") int incheck);

    /**
     * Sends five form fields; balance is the only double here, so with Retrofit's built-in string
     * conversion 3 goes out as "3.0" while price and amount go out as plain integers.
     */
    @FormUrlEncoded
    @POST("taskstatus")
    Observable<BaseResponse<String>> taskstatus(@Field("status")int status, @Field("id")int id, @Field("price")int price, @Field("balance")double balance, @Field("amount")int amount);

    //放弃
    @FormUrlEncoded
    @POST("giveUp")
    Observable<BaseResponse<String>> giveUp(@Field("id") int id);

    //任务大厅-我的已参于任务的任务列表
    @FormUrlEncoded
    @POST("myJoinTask")
    Observable<BaseResponse<List<MyJoinTaskItem>>> myJoinTask(@Field("status") int status, @Field("page") int page);

    /**
     * API 唯一获取 任务状态
     * @param status 0=任务，1=招募中，2=正在进行，3=暂停中，4=结算中，5=已完成，6=审核中，7=未通过，8=金额不足
     * @return
     */
    @FormUrlEncoded
    @POST("taskall")
    Observable<BaseResponse<List<TaskItem>>> getTasks(@Field("platform") int platform, @Field("page") int page, @Field("status") int status, @Field("incheck") int inCheck);

    /**
     * 获取收支明细
     * @param type
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("bill")
    Observable<BaseResponse<BillData>> bill(@Field("page") int page, @Field("type") int type);

    //获取任务详情
    @FormUrlEncoded
    @POST("TaskDetails")
    Observable<BaseResponse<TaskDetail>> getTaskDetail(@Field("id") int id);

    /**
     * Five methods post to wepay: this one sends id and money and decodes BaseResponse<TaskStat>,
     * wepayMoney(int, int) decodes BaseResponse<PayBean>, while wepayMoney(String, String) and the
     * two wepay(int, …) overloads decode a bare PayBean not wrapped in BaseResponse. Java picks by
     * argument types, so wepay(7, "10") lands here, wepay(1, 7) sends type and id, and wepay(1, 3,
     * 7) adds uid.
     */
    @FormUrlEncoded
    @POST("wepay")
    Observable<BaseResponse<TaskStat>> wepay(@Field("id") int id, @Field("money")String money);

    //投诉
    @FormUrlEncoded
    @POST("report")
    Observable<BaseResponse<TaskStat>> report(@Field("type") int type, @Field("id") String id, @Field("message")String message);


    /**
     * ReceiptAudit further down posts to the same numberOfTasks path with no fields and the same
     * BaseResponse<Boolean> type, so the two calls send identical requests; changing one path
     * string does not change the other.
     */
    @POST("numberOfTasks")
    Observable<BaseResponse<Boolean>> numberOfTasks();

    /**
     * file travels as an ordinary form string, not as a multipart part, so this call carries no
     * binary data; any image must already be represented as text before it is passed.
     */
    @FormUrlEncoded
    @POST("appeal")
    Observable<BaseResponse<TaskStat>> appeal( @Field("id") int id, @Field("message")String message, @Field("file")String file);

    @POST("NewsStatistics")
    Observable<BaseResponse<MessageCountBean>> NewsStatistics();


    /**
     * invitation and bill take (page, type) while today_profit and ReceiptNotice take (type,
     * page); only the form keys carry the meaning, so swapping the two ints at a call site still
     * compiles and sends each value under the other key.
     */
    @FormUrlEncoded
    @POST("invitation")
    Observable<BaseResponse<List<InvitationItem>>> invitation(@Field("page") int page, @Field("type")int type);

    /**
     * Takes type before page, the reverse of invitation just above, though both post the same two
     * keys.
     */
    @FormUrlEncoded
    @POST("today_profit")
    Observable<BaseResponse<List<ProfitItem>>> today_profit(@Field("type") int type, @Field("page") int page);

    //撤回
    @FormUrlEncoded
    @POST("Revoke")
    Observable<BaseResponse<String>> Revoke(@Field("id") int id);

    //账户余额不足
    @FormUrlEncoded
    @POST("BalanceTnsufficient")
    Observable<BaseResponse<BalanceBean>> BalanceTnsufficient(@Field("reward")int reward);

    //债务人
    @FormUrlEncoded
    @POST("ReceiptNotice")
    Observable<BaseResponse<List<NoticeBean>>> ReceiptNotice(@Field("type") int type, @Field("page") int page);

    //进行更改提醒状态
    @FormUrlEncoded
    @POST("MessageView")
    Observable<BaseResponse<Boolean>> MessageView(@Field("type") int type);

    //进行支付宝提现
    @FormUrlEncoded
    @POST("withdraw")
    Observable<BaseResponse<String>> withdraw(@Field("type") int type, @Field("money")String money);

    //提交信息review
    @FormUrlEncoded
    @POST("checkTask")
    Observable<BaseResponse<String>> checkTask(@Field("id") int id, @Field("type") int type, @Field("reason")String reason, @Field("file")String file);

    /**
     * Same path as the four-argument checkTask above but sends only id and type, so the body
     * contains no reason or file keys at all.
     */
    @FormUrlEncoded
    @POST("checkTask")
    Observable<BaseResponse<String>> checkTask(@Field("id") int id, @Field("type") int type);

    //收款是否需要冻结
    @POST("numberOfTasks")
    Observable<BaseResponse<Boolean>> ReceiptAudit();

    //邀请好友贡献值
    @POST("friend_scontribution")
    Observable<BaseResponse<FriendsBean>> friend_scontribution();


    //推荐任务提示19点 发 0、20点 发1
    @POST("RecommendFrequency")
    Observable<BaseResponse<RecommendFrequency>> RecommendFrequency();

    //有偿推荐的次数，
    @FormUrlEncoded
    @POST("PurchaseFrequency")
    Observable<BaseResponse<PurchaseRecommendBean>> PurchaseFrequency(@Field("id") int id);

    //无偿推荐
    @FormUrlEncoded
    @POST("recommend")
    Observable<BaseResponse<String>> recommend(@Field("id")int id);

    /**
     * Two RecommendList overloads share this path: this one sends page and incheck and decodes a
     * list of RecommendItem, the next sends task_id and combination and decodes a String; both
     * start with an int, so the second argument's type picks between them.
     */
    @FormUrlEncoded
    @POST("RecommendList")
    Observable<BaseResponse<List<RecommendItem>>> RecommendList(@Field("page") int page, @Field("incheck") int inCheck);

    /**
     * Passing a String as the second argument selects this overload; its id parameter goes out
     * under the key task_id.
     */
    @FormUrlEncoded
    @POST("RecommendList")
    Observable<BaseResponse<String>> RecommendList(@Field("task_id")int id, @Field("combination")String combination);

    //查询用户是否能够参与该任务
    @FormUrlEncoded
    @POST("TaskSignUp")
    Observable<BaseResponse<Integer>> TaskSignUp(@Field("task_id")int id);

    @FormUrlEncoded
    @POST("SubmitTask")
    Observable<BaseResponse<String>> SubmitTask(@Field("task_id")int id, @Field("combination")String combination, @Field("to_review")String review);

    //浏览列表
    @FormUrlEncoded
    @POST("Browse")
    Observable<BaseResponse<List<HistoryItem>>> Browse(@Field("page") int page);

    //微信转账
    @FormUrlEncoded
    @POST("wepay")
    Observable<BaseResponse<PayBean>> wepayMoney(@Field("type") int type, @Field("money") int money);

    //支付宝转账
    @FormUrlEncoded
    @POST("wepay")
    Observable<PayBean> wepayMoney(@Field("type") String type, @Field("money") String money);

    //赚客ALL
    @FormUrlEncoded
    @POST("wepay")
    Observable<PayBean> wepay(@Field("type") int type, @Field("id") int id);

    //微信赚客
    @FormUrlEncoded
    @POST("wepay")
    Observable<PayBean> wepay(@Field("type") int type, @Field("uid") int uid, @Field("id") int id);

    //撤销任务后  获取 二维码 图片地址
    @POST("QR_code")
    Observable<BaseResponse<QRInfo>> QR_code();

    //文件上传
    @Multipart
    @POST("taskupload")
    Observable<BaseResponse<UploadPic>> uploadFile(@Part MultipartBody.Part file);

    @Multipart
    @POST("taskupload")
    Call<BaseResponse<UploadPic>> uploadFileUtil(@Part MultipartBody.Part file);

    //发布任务
    @FormUrlEncoded
    @POST("taskadd")
    Observable<BaseResponse<PublishSuccessBean>> taskadd(@Field("platform")String platform,
                                                  @Field("title")String title,
                                                  @Field("amount")Integer amount,
                                                  @Field("price")String price,
                                                  @Field("describe")String describe,
                                                  @Field("restrictions")String restrictions,
                                                  @Field("support")Integer support,
                                                  @Field("doitagain")Integer doitagain,
                                                  @Field("latestaudit")Integer latestaudit,
                                                  @Field("reward")String reward,
                                                  @Field("address_type")int address_type,
                                                  @Field("description")String description,
                                                  @Field("address")String address,
                                                  @Field("verify_description")String verify_description,
                                                  @Field("verify_picture")String verify_picture,
                                                  @Field("steps")String steps,
                                                  @Field("platform_name") String platformName,
                                                  @Field("incheck") int inCheck,
                                                  @Field("id") int id);


    /**
     * 绑定上级
     * @param invite_code   邀请码
     * @return
     */
    @FormUrlEncoded
    @POST("bind_superior")
    Observable<BaseResponse<String>> bind_superior(@Field("invite_code") String invite_code);

    /**
     * 是否是开发者配置
     * @return
     */
    @POST("androidEdition")
    Observable<BaseResponse<AndroidEditionBean>> androidEdition();

    /**
     * 检查新版本
     * @param version   当前安装的版本号
     * @return          是否有新版本及其下载地址
     */
    @FormUrlEncoded
    @POST("checkVersion")
    Observable<BaseResponse<AppVersionInfo>> checkVersion(@Field("version") String version);


    /**
     * 任务大厅-任务完结公示
     * @param id 	任务编号 (对应api的id)
     * @param type  必须 	1未完成 2已结算
     * @param page  必须 	页数
     * @return
     */
    @FormUrlEncoded
    @POST("TaskSpeed")
    Observable<BaseResponse<List<CompletedTaskItem>>> TaskSpeed(@Field("id") int id, @Field("type") int type, @Field("page") int page);


    /**
     * 根据微信 openId 创建支付宝 账户
     * @param name		必须 	支付宝-真实姓名
     * @param phone		必须 	支付宝-账号
     * @return
     */
    @FormUrlEncoded
    @POST("alipay_binding")
    Observable<BaseResponse<String>> alipay_binding(@Field("name") String name, @Field("phone") String phone);


    /**
     * Form-encoded with a single int field, so type is always present in the body; the reply
     * decodes into BaseResponse<AliPayBean>, a different type from the alipay_binding call above.
     */
    @FormUrlEncoded
    @POST("alipay")
    Observable<BaseResponse<AliPayBean>> alipay(@Field("type") int type);

    /**
     * 广播列表
     * @return
     */
    @POST("banner")
    Observable<BaseResponse<List<BannerItem>>> banner();

    /**
     * 收到举报
     * @param page	页数
     * @param type	任务类型 0用户 1赚客 2发布
     * @return
     */
    @FormUrlEncoded
    @POST("BeReported")
    Observable<BaseResponse<List<ReportItem>>> BeReported(@Field("page") int page, @Field("type") int type);

    /**
     * 预估提交时间
     * @param task_id
     * @return
     */
    @FormUrlEncoded
    @POST("SubmissionTime")
    Observable<BaseResponse<Integer>> SubmissionTime(@Field("task_id") int task_id);

    /**
     * 待审核列表
     * @param id 任务id
     * @param task_record_id 任务记录id
     * @return
     */
    @FormUrlEncoded
    @POST("ToAudit")
    Observable<BaseResponse<ToAuditBean>> ToAudit(@Field("id") int id, @Field("task_record_id") int task_record_id);

    /**
     * 通过或驳回接口
     * @param id 必须  	任务id
     * @param task_record_id 	必须 	任务记录id
     * @param status 必须 	0.驳回  1.通过
     * @return
     */
    @FormUrlEncoded
    @POST("ToAudit")
    Observable<BaseResponse<ToAuditBean>> ToAudit(@Field("id") int id, @Field("task_record_id") int task_record_id, @Field("status") int status);

    /**
     * 申诉列表
     * @param page	页数
     * @return
     */
    @FormUrlEncoded
    @POST("AppealList")
    Observable<BaseResponse<List<AppealItem>>> AppealList(@Field("page") int page);

    //审核统计
    @POST("TaskStatistics")
    Observable<BaseResponse<TaskStat>> TaskStatistics();

    /**
     * 日常
     * @return 之前所有未完成的任务
     */
    @POST("WaitFor")
    Observable<BaseResponse<Integer>> WaitFor();

    /**
     * 盈利
     * @return 待提交审核的任务
     */
    @POST("WaitReview")
    Observable<BaseResponse<Integer>> WaitReview();

    /**
     * 日常
     * @param type    0=日常 2=盈利
     * @return        之前所有未完成的任务
     */
    @FormUrlEncoded
    @POST("WaitFor")
    Observable<BaseResponse<Integer>> WaitFor(@Field("uid") int type);

    /**
     * @param type    0=日常 2=盈利
     * @return        待提交审核的任务
     */
    @FormUrlEncoded
    @POST("WaitReview")
    Observable<BaseResponse<Integer>> WaitReview(@Field("uid") int type);
}
