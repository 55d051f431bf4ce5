/*
 * Drives FaceVerifyHelper.verify with the face SDK's result code set beforehand and checks three
 * outcomes: the response handed to the callback, the report logged under TAG, and the session id
 * kept in the face_session preferences under the request id. A success reports code 0 and stores
 * the session. A failure reports code 1 and stores nothing. An unknown code produces no response,
 * no report and no record. The @After step sets NOT_VERIFIED again so a later test does not
 * inherit a success.
 */
package com.didi.sdk.foundation.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.RequestHelper;
import com.didichuxing.diface.DiFace;
import com.didichuxing.diface.core.DiFaceResult;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyHelperTest {

    private static final String TAG = "FaceVerifyHelper -> ";
    @Rule
    public StubServerRule server = StubServerRule.api();
    private final List<JSONObject> responses = new ArrayList<>();

    @After
    public void resetFace() {
        DiFace.setResultCode(DiFaceResult.NOT_VERIFIED);
    }

    @Test
    public void verifiedResultIsReportedRecordedAndHandedOn() throws Exception {
        DiFace.setResultCode(DiFaceResult.SUCCESS);
        FaceVerifyHelper.verify(new RequestHelper.RequestInfo(7), responses::add);
        String sessionId = responses.get(0).getString("sessionId");
        assertEquals(0, responses.get(0).getInt("code"));
        assertEquals("Succeed in reportVerifyResult. BaseNetResponse{errno=0, errmsg='reported session "
                + sessionId + " code 0'}", awaitReportLog().msg);
        assertEquals(sessionId, sessions().getString("7", null));
    }

    @Test
    public void failedResultIsReportedNotRecordedAndUnknownResultDropped() throws Exception {
        // No code is set here, so the test expects the failure path, answered with code 1.
        FaceVerifyHelper.verify(new RequestHelper.RequestInfo(8), responses::add);
        assertEquals(1, responses.get(0).getInt("code"));
        assertTrue(awaitReportLog().msg.endsWith(" code 1'}"));
        assertFalse(sessions().contains("8"));

        DiFace.setResultCode(999);
        FaceVerifyHelper.verify(new RequestHelper.RequestInfo(9), responses::add);
        assertEquals(1, responses.size());
        // The pause gives any report for request 9 time to appear, so a count still at one shows
        // none was written.
        Thread.sleep(300);
        assertEquals(1, ShadowLog.getLogsForTag(TAG).size());
        assertNull(sessions().getString("9", null));
    }

    private static ShadowLog.LogItem awaitReportLog() throws InterruptedException {
        // Polls up to 500 times at 20 ms, about 10 s in all; if nothing arrives, get(0) throws and
        // fails the test.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag(TAG).isEmpty(); i++) {
            Thread.sleep(20);
        }
        return ShadowLog.getLogsForTag(TAG).get(0);
    }

    private static SharedPreferences sessions() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("face_session", Context.MODE_PRIVATE);
    }
}
