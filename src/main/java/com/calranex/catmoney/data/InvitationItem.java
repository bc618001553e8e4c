/*
 * An invited person's avatar, nickname, phone and creation time, all kept as strings.
 */
package com.calranex.catmoney.data;

public class InvitationItem {
    public String avatar;
    public String nickname;
    public String phone;
    public String created_at;
}
