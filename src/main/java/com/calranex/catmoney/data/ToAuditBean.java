/*
 * One submission awaiting review, with an avatar, nickname, review counters and a list of
 * Combination entries. Combination has the same commit, tagid and step_no fields as SubmitItem but
 * no constructor, so its fields start null.
 */
package com.calranex.catmoney.data;

import java.util.List;

public class ToAuditBean {
//数组结构体
    public static class Combination {
        public String commit;
        public Integer tagid;
        public Integer step_no;

    }

    public String avatar;
    public String check_failed_reason;
    public Integer id;
    public String nickname;

    public String to_review;
    public List<Combination> combination;
    public String created_at;

    public String updated_at;
    public Integer reviewed;
    public Integer to_be_reviewed;

}
