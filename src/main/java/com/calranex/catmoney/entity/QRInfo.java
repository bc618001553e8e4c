/*
 * Exposes avatar, nickname and qrcode as public fields, without any accessors.
 */
package com.calranex.catmoney.entity;

public class QRInfo {

    public String avatar;
    public String nickname;
    public String qrcode;

}
