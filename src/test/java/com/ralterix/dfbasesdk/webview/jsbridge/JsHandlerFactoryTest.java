/*
 * Checks which JsHandler JsHandlerFactory.create returns for each scene, and which events those
 * handlers post. The test object registers itself on the default EventBus before each test and
 * unregisters after it, so one test's events never reach another. With EventBus's default posting
 * thread mode, delivery is synchronous. As a result, events already holds everything in posting
 * order by the time handle or prepare returns.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralterix.dfbasesdk.event.FaceAgreementEvent;
import com.ralterix.dfbasesdk.webview.JsResponse;
import com.ralterix.dfbasesdk.webview.WebViewEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsHandlerFactoryTest {

    public final List<Object> events = new ArrayList<>();

    /**
     * Subscribing to Object receives every posted event, because EventBus matches subscribers by
     * the event's class hierarchy.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void createPicksTheSceneHandler() throws Exception {
        // The second and third arguments come back in the getAppealInfo reply as pageType and
        // verifyType.
        JsHandler appeal = JsHandlerFactory.create("scene_appeal", "appeal_page", 2, "https://h5.example/appeal");
        assertTrue(appeal instanceof AppealJsHandler);
        assertTrue(appeal.handle("getAppealInfo", new JSONObject()));
        JsResponse info = (JsResponse) events.remove(0);
        assertEquals("appeal_page", info.data.getString("pageType"));
        assertEquals(2, info.data.getInt("verifyType"));
        // An unknown scene gives a NoOpJsHandler, and a null scene gives a handler that returns
        // false for signFaceAgreement.
        assertTrue(JsHandlerFactory.create("scene_other", "p", 0, null) instanceof NoOpJsHandler);
        assertFalse(JsHandlerFactory.create(null, "p", 0, null).handle("signFaceAgreement", new JSONObject()));
    }

    @Test
    public void signFaceAgreementPostsResponseAndEvents() throws Exception {
        JsHandler handler = JsHandlerFactory.create("scene_sign_face_agreement", "p", 0, "https://h5.example/sign?va=0");
        assertTrue(handler instanceof SignFaceAgreementJsHandler);
        // One handled call posts three events in order. The first is a JsResponse that echoes the
        // data under the method name. The second is a FaceAgreementEvent with the same agree
        // value, and the third is a WebViewEvent.
        assertTrue(handler.handle("signFaceAgreement", new JSONObject().put("agree", 1)));
        assertEquals(3, events.size());
        JsResponse response = (JsResponse) events.get(0);
        assertEquals("signFaceAgreement", response.key);
        assertEquals(1, response.data.getInt("agree"));
        assertEquals(1, ((FaceAgreementEvent) events.get(1)).agree);
        assertTrue(events.get(2) instanceof WebViewEvent);
        events.clear();
        // A method this handler does not know returns false and posts nothing.
        assertFalse(handler.handle("close", new JSONObject()));
        assertTrue(events.isEmpty());

        // prepare posts a FaceAgreementEvent with agree 0 when the URL carries va=0, and posts
        // nothing when it carries va=1.
        handler.prepare();
        assertEquals(0, ((FaceAgreementEvent) events.remove(0)).agree);
        JsHandlerFactory.create("scene_sign_face_agreement", "p", 0, "https://h5.example/sign?va=1").prepare();
        assertTrue(events.isEmpty());
    }
}
