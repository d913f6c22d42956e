// Stand-in for Alipay's SDK.
package com.alipay.mobile.security.zim.api;

import android.content.Context;

/**
 * Hands back a new facade, ignoring the context.
 */
public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
