package com.calranex.catmoney.net.request.data;

/**
 * The server's answer envelope: code 200 means success, msg is the server's message and data the result.
 */
public class BaseResponse<T> {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
