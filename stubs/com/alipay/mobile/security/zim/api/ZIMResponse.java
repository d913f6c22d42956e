// Stand-in for Alipay's SDK.
package com.alipay.mobile.security.zim.api;

public class ZIMResponse {
    public int code;
}
