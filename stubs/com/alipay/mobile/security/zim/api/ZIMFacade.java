// Stand-in for Alipay's face verification SDK.
package com.alipay.mobile.security.zim.api;

import android.content.Context;
import android.os.Build;
import java.util.Map;

public class ZIMFacade {
    private static boolean installed;

    public static void install(Context context) {
        installed = true;
    }

    public static String getMetaInfos(Context context) {
        return "{\"model\":\"" + Build.MODEL + "\",\"sdk\":" + Build.VERSION.SDK_INT + "}";
    }

    /**
     * Calls back synchronously and shows no face-capture screen, unlike Alipay's SDK.
     */
    public void verify(String certifyId, Map<String, String> params, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = installed && certifyId != null && !certifyId.isEmpty() ? 1000 : 1001;
        callback.response(response);
    }
}
