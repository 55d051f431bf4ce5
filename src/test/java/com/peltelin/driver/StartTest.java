/*
 * Checks the app start under Robolectric. The application must be FlavorApplication, and the
 * context provider and the ToolUtils handler must be set. LogFacade errors must reach the Android
 * log as ERROR under the LogFacade tag whether or not that handler is installed.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.tools.utils.ToolUtils;
import com.peltelin.driver.sdk.log.LogFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void hostBootsFlavorApplicationAndInstallsTheHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlavorApplication);
        assertTrue(ContextProviderService.getInstance().getAppContext() != null);
        assertTrue(ToolUtils.getHandler() != null);
        LogFacade.getLogger().error("boom");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogFacade");
        // Only the last record is checked, since start-up may already have logged under the same
        // tag.
        assertEquals(Log.ERROR, logs.get(logs.size() - 1).type);
        assertEquals("boom", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void recordsLoggedBeforeTheHandlerIsInstalledReachTheAndroidLog() {
        ToolUtils.Handler installed = ToolUtils.getHandler();
        ToolUtils.setHandler(null);
        try {
            LogFacade.getLogger().error("early");
        } finally {
            // The handler is put back even if logging throws, so later tests run with it
            // installed.
            ToolUtils.setHandler(installed);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogFacade");
        assertEquals(Log.ERROR, logs.get(logs.size() - 1).type);
        assertEquals("early", logs.get(logs.size() - 1).msg);
    }
}
