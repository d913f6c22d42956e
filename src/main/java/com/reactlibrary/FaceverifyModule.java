/*
 * Exposes a face-verification SDK to JavaScript as a React Native module registered under the name
 * ZIMFacade. install hands the application context to ZIMFacade, getMetaInfos passes the device
 * metadata string to a JavaScript callback, and verify starts a verification flow for a
 * certificate id and reports its result code through a callback.
 */
package com.reactlibrary;

import com.alipay.mobile.security.zim.api.ZIMCallback;
import com.alipay.mobile.security.zim.api.ZIMFacade;
import com.alipay.mobile.security.zim.api.ZIMFacadeBuilder;
import com.alipay.mobile.security.zim.api.ZIMResponse;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class FaceverifyModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;
    /**
     * Holds the string from the latest getMetaInfos call; each call overwrites it.
     */
    private String metaInfos;

    public FaceverifyModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void install() {
        ZIMFacade.install(this.getReactApplicationContext());
    }

    @ReactMethod
    public void getMetaInfos(Callback callback) {
        /**
         * 获取设备成像元数据
         */
        metaInfos = ZIMFacade.getMetaInfos(this.getReactApplicationContext());
        // The callback receives the metadata string unchanged.
        callback.invoke(metaInfos);
    }

    /**
     * The callback runs when the SDK delivers its response, after this method has already
     * returned.
     */
    @ReactMethod
    public void verify(String cert_id, final Callback callback) {
        // 新建一个verifyFacade 发起ZIM流程，code 1000 表示成功
        ZIMFacadeBuilder.create(this.getReactApplicationContext()).verify(cert_id, null, new ZIMCallback() {
            @Override
            public boolean response(ZIMResponse zimResponse) {
                // JavaScript gets true only for code 1000. Any other result passes the numeric
                // code (null with no response) instead, so callers must tell a boolean from a number.
                if (zimResponse != null && 1000 == zimResponse.code) {
                    callback.invoke(true);
                } else {
                    callback.invoke(zimResponse == null ? null : zimResponse.code);
                }
                return true;
            }
        });
    }

    @ReactMethod
    public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
        // Echoes both arguments in one string, e.g. ("a", 3) gives "Received numberArgument: 3
        // stringArgument: a".
        callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module through this name, not through the class name.
        return "ZIMFacade";
    }
}
