/*
 * Runs under Robolectric against the stubs, with no JavaScript and no real Alipay SDK. One test
 * checks that starting MainActivity leaves a dialog showing. The other calls the bridge module
 * directly and records each callback's arguments.
 */
package com.talvobex;

import static org.junit.Assert.*;

import com.alipay.mobile.security.zim.api.ZIMFacade;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactlibrary.FaceverifyModule;
import com.reactlibrary.FaceverifyPackage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsTheSplash() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void moduleAnswersJavaScript() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        FaceverifyModule module = (FaceverifyModule) new FaceverifyPackage().createNativeModules(context).get(0);
        List<Object> got = new ArrayList<>(List.of(module.getName()));
        // Appends every argument in call order after the module name, so the expected list must
        // follow the order of the calls below.
        Callback collect = args -> got.addAll(Arrays.asList(args));
        module.install();
        module.verify("", collect);
        module.verify("cert", collect);
        module.getMetaInfos(collect);
        module.sampleMethod("a", 1, collect);
        // Expects 1001 for the empty id and true for "cert" after install.
        assertEquals(List.of("ZIMFacade", 1001, true, ZIMFacade.getMetaInfos(context),
                "Received numberArgument: 1 stringArgument: a"), got);
    }
}
