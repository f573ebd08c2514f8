/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are declared exported; each
 * test starts one activity through the shared helper and reads its manifest flag.
 */
package com.jalrovex.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertOpensExported(Class<? extends Activity> type) throws Exception {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Flag 0 asks for no extra metadata; getActivityInfo throws if the component is
        // undeclared, which also fails the test.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }

    @Test
    public void loginCallbackIsExported() throws Exception {
        assertOpensExported(WXEntryActivity.class);
    }

    @Test
    public void payCallbackIsExported() throws Exception {
        assertOpensExported(WXPayEntryActivity.class);
    }
}
