package com.calranex.catmoney.data;

import com.calranex.catmoney.net.request.data.BaseResponse;

/**
 * A created pay order with the WeChat pay parameters. It is itself an envelope, so the wepay forms
 * that read PayBean without BaseResponse find these fields in getData().
 */
public class PayBean extends BaseResponse<PayBean> {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
