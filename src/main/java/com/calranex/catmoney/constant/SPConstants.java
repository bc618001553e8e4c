/*
 * Gathers preference key strings, int task status codes and a few fixed strings used across the
 * app. The keys are matched by their exact text, so if a key's text changes, anything stored under
 * the old text is no longer found through it. Two separate sets of int task codes live here, and
 * their numbers overlap. A code therefore only has meaning alongside the set it came from.
 */
package com.calranex.catmoney.constant;

public class SPConstants  {

    //是否交过保证金
    public static final String isBail = "isBail";
    //是否注册
    public static final String firstSigned = "firstSignUp";
    //0未接单  1待提交 2审核中 3未通过 4已通过 5放弃  6申诉
    public static final int task_status_not_join = 0;
    public static final int task_status_to_commit = 1;
    public static final int task_status_auditing = 2;
    public static final int task_status_no_pass = 3;
    public static final int task_status_passed = 4;
    public static final int task_status_giveup = 5;
    public static final int task_status_appealing = 6;
    //当前选中的task类型
    public static final String taskListType = "taskListType";
    //当前选中的profit类型
    public static final String profitListType = "profitListType";
    //草稿任务id
    public static final String draftTask = "draftTask";
    //清单任务id
    public static final String finishAll = "finishAll";
    //是否是重新提交或修改任务
    public static final String resendOrModifyTask = "resendOrModifyTask";
    public static final String resendId = "resendId";
    /**
     * Prompt text asking the user to confirm spending one recommendation count on a hot
     * recommendation.
     */
    public static final String confirm_recommend = "设置热门推荐需要花费一个推荐次数，确定花费吗?";

    public static final String url_to_share = "http://www.baidu.com";

    //公钥
    public static final String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDO32pF6CknBGZnSwZdt4teyjAI11bMcrpYqehe4piy9q/JeZVzqqxPHKijt6ejtCswulccNFyUM+weipjcwyb7uuU7AVpgA+YbxUvKqelX7AI0oR1x7HAIx6A2SZVWf9S9A/64p4tvIRfpwmI8q3sJ+hMOFiiAVzP4FJXqBhK9jQIDAQAB";

    public static final String showIndexFragment = "showIndexFragment";
    public static final String toMainactivity = "toMainactivity";
    //SP
    public static final String TOKEN = "token";
    public static final String U_ID = "uid";
    public static final String TASK_TIPS_SHOWED = "task_tips";
    //全局String
    public static final String IS_FIRST = "is_first";
    /**
     * The key text ends in 1, so it is a different key from IS_FIRST and from a plain
     * is_first_open.
     */
    public static final String IS_FIRST_OPEN = "is_first_open1";
    public static final String USER_INFO = "user_info";
    public static final String AUDITION_TIPS_SHOWED = "audition_tips";
    //task状态
    public static final int completed = 1;
    public static final int paused = 2;
    public static final int suspened_by_backend = 7;
    public static final int appeal = 0;
    public static final int full = 5;
    public static final int auditing = 3;
    public static final int closed = 4;
    public static final int working = 0;
    public static final int report = 1;
    /**
     * Unlike the string key U_ID, this is an int code sharing the value 2 with paused.
     */
    public static final int uid = 2;
    public static final int failed = 6;
    public static final String task_record_id = "task_record_id";
    public static final String taskId = "taskId";
}
