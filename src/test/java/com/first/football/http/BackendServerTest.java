package com.first.football.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.user.model.UserBean;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/** The app's own HttpService and WebSocketService, pointed by the api.host setting at the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("api.host", BackendServer.start());
    }

    @After
    public void logOut() {
        LoginUtils.loginOut();
    }

    private static LoginBean login(String mobile, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("password", password);
        return HttpService.getHttpServer().login(map).blockingFirst();
    }

    @Test
    public void passwordLoginGivesATokenThatCallsForTheUserNeed() {
        LoginBean refused = login("13800000001", "654321");
        assertNotEquals(0, refused.getCode());
        assertNull(refused.getToken());

        LoginBean bean = login("13800000001", "123456");
        assertEquals(0, bean.getCode());
        assertNotNull(bean.getToken());
        LoginUtils.saveToken(bean.getToken(), bean.getUserId());

        BaseDataWrapper<UserBean> user = HttpService.getHttpServer().userInfo(LoginUtils.getUserId()).blockingFirst();
        assertEquals(0, user.getCode());
        assertEquals("球迷小王", user.getData().getUsername());
        List<?> followed = HttpService.getHttpServer().listMatchesByUser().blockingFirst().getData();
        assertEquals(2, followed.size());

        LoginUtils.loginOut();
        assertEquals(4, HttpService.getHttpServer().userInfo(bean.getUserId()).blockingFirst().getCode());
    }

    @Test
    public void registerAndCodeLoginCheckTheIssuedCode() {
        String phone = "13900000011";
        assertEquals(0, HttpService.getHttpServer().getVerfyCode(phone).blockingFirst().getCode());
        String code = BackendServer.store().codeOf(phone);
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("password", "secret88");
        map.put("code", code.equals("000000") ? "000001" : "000000");
        assertNotEquals(0, HttpService.getHttpServer().register(map).blockingFirst().getCode());

        map.put("code", code);
        LoginBean registered = HttpService.getHttpServer().register(map).blockingFirst();
        assertEquals(0, registered.getCode());
        assertEquals(phone, registered.getUser().getMobile());
        assertEquals(registered.getUserId(), login(phone, "secret88").getUserId());

        // a code serves once
        HashMap<String, Object> byCode = new HashMap<>();
        byCode.put("mobile", phone);
        byCode.put("code", code);
        assertNotEquals(0, HttpService.getHttpServer().verifyCodeLogin(byCode).blockingFirst().getCode());
        HttpService.getHttpServer().getVerfyCode(phone).blockingFirst();
        byCode.put("code", BackendServer.store().codeOf(phone));
        assertEquals(registered.getUserId(), HttpService.getHttpServer().verifyCodeLogin(byCode).blockingFirst().getUserId());
    }

    @Test
    public void webSocketServiceHeartbeatIsAnswered() throws Exception {
        WebSocketService service = Robolectric.buildService(WebSocketService.class).create().get();
        long deadline = System.currentTimeMillis() + 5000;
        while (service.isOpen != 1 && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertEquals(1, service.isOpen);
        long opened = service.callbackTime;
        Thread.sleep(5);
        // the service sends its heartbeat every 10 s
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        deadline = System.currentTimeMillis() + 5000;
        while (service.callbackTime == opened && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertTrue(service.callbackTime > opened);
        service.close();
    }
}
