/*
 * Registers FaceverifyModule with React Native. When the host app adds this package, the bridge
 * calls createNativeModules to get a new module bound to the given context, and createViewManagers
 * supplies no native views.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FaceverifyPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Holds exactly one module, built fresh for each context passed in.
        return Arrays.<NativeModule>asList(new FaceverifyModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
