/*
 * Drives real HttpService calls through BaseViewModel.send against a local MockWebServer and
 * records what the BaseViewObserver callbacks receive. Each test queues one JSON answer and
 * subscribes a RecordingObserver with observeForever. It then pumps the Robolectric main looper
 * until onComplete sets done, and only after that checks the recorded data, the error and the
 * shared events list. The server and the api.host property are set up fresh for each test and
 * cleared afterwards along with any login, so no test sees another's queued answers or token.
 */
package com.base.common.netBeanPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.BaseApp;
import com.base.common.app.BaseConstant;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.robolectric.Shadows.shadowOf;

/**
 * A request of HttpService sent through BaseViewModel.send and observed by a BaseViewObserver:
 * the server's envelope decides success, empty data, an error with its message, and code 4 the
 * login gate; the login token goes out as the "token" header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class BaseViewObserverTest {

    /**
     * A new server for each test; it serves the answers queued by answer() in order, one per
     * request.
     */
    private MockWebServer server;
    private BaseViewModel viewModel;
    /**
     * Callback names in the order they fired. Every RecordingObserver of a test writes here, so a
     * test that expects exactly one callback compares the whole list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Points the api.host setting at this server's base URL (url("/") ends with a slash),
        // which is where the requests read back with takeRequest are expected.
        System.setProperty("api.host", server.url("/").toString());
        viewModel = new BaseViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property and logging out undo setUp and the saveToken of the token test, so
        // a saved token cannot reach a later test's request header.
        System.clearProperty("api.host");
        LoginUtils.loginOut();
        server.shutdown();
    }

    /**
     * Queues one envelope with a JSON content type for the next request.
     */
    private void answer(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    /**
     * Keeps what each callback received. onError and onComplete call super first, so the base
     * class's own handling still runs alongside the recording.
     */
    private class RecordingObserver<T> extends BaseViewObserver<T> {
        T data;
        ApiException error;
        /**
         * Set only in onComplete; await polls it to know the request has ended.
         */
        boolean done;

        @Override
        protected void onSuccess(T data) {
            this.data = data;
            events.add("success");
        }

        @Override
        protected void onError(ApiException err) {
            super.onError(err);
            error = err;
            events.add("error");
        }

        @Override
        protected void onSuccessResultNull() {
            events.add("empty");
        }

        @Override
        protected void onComplete() {
            super.onComplete();
            done = true;
        }
    }

    /**
     * The observer is only called while the paused Robolectric main looper runs, so this idles it
     * every 10 ms for up to 10 s.
     */
    private void await(RecordingObserver<?> observer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!observer.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails with a message here rather than letting the later asserts run into null fields.
        assertTrue("no answer reached the observer", observer.done);
    }

    @Test
    public void codeZeroDeliversTheDataToOnSuccess() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\",\"data\":\"visitor-7\"}");
        RecordingObserver<BaseDataWrapper<String>> observer = new RecordingObserver<>();
        viewModel.send(HttpService.getHttpServer().registerVisitor("device", 7)).observeForever(observer);

        await(observer);

        // data holds the whole BaseDataWrapper; getData gives the envelope's "data" field,
        // "visitor-7".
        assertEquals("visitor-7", observer.data.getData());
        assertEquals(List.of("success"), events);
        RecordedRequest request = server.takeRequest();
        // The query shows the arguments ("device", 7) going out as the device and userId
        // parameters.
        assertEquals("/app/jmessage/registerVisitor?device=device&userId=7", request.getPath());
    }

    @Test
    public void dataCountedEmptyGoesToTheEmptyViewNotToOnSuccess() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\"}");
        // A code-0 answer whose isEmptyData returns true goes to onSuccessResultNull instead of
        // onSuccess, which is why data stays null and the only event is "empty".
        RecordingObserver<BaseDataWrapper<String>> observer = new RecordingObserver<BaseDataWrapper<String>>() {
            @Override
            public boolean isEmptyData(BaseDataWrapper<String> data) {
                return data.getData() == null;
            }
        };
        viewModel.send(HttpService.getHttpServer().registerVisitor("device", 7)).observeForever(observer);

        await(observer);

        assertNull(observer.data);
        assertEquals(List.of("empty"), events);
    }

    @Test
    public void anErrorCodeReachesOnErrorWithTheServersMessage() throws Exception {
        List<Object> logins = new ArrayList<>();
        // Listens for the LOGIN_IN event to prove that an ordinary error code does not post it.
        LiveEventBus.get(BaseConstant.LOGIN_IN).observeForever(logins::add);
        answer("{\"code\":1,\"msg\":\"操作失败\"}");
        RecordingObserver<BaseResponse> observer = new RecordingObserver<>();
        viewModel.send(HttpService.getHttpServer().clearRead()).observeForever(observer);

        await(observer);

        // The ApiException carries the envelope's code 1 and its msg unchanged.
        assertEquals(1, observer.error.getCode());
        assertEquals("操作失败", observer.error.getMessage());
        assertEquals(List.of("error"), events);
        assertTrue(logins.isEmpty());
    }

    @Test
    public void codeFourOpensTheLoginGate() throws Exception {
        List<Object> logins = new ArrayList<>();
        LiveEventBus.get(BaseConstant.LOGIN_IN).observeForever(logins::add);
        answer("{\"code\":4,\"msg\":\"请登录\"}");
        RecordingObserver<BaseResponse> observer = new RecordingObserver<>();
        viewModel.send(HttpService.getHttpServer().clearRead()).observeForever(observer);

        await(observer);
        // An extra idle runs whatever was still posted to the main looper once the observer was
        // done, so a LOGIN_IN event posted at that point is counted too.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, observer.error.getCode());
        assertFalse(events.contains("success"));
        // Exactly one LOGIN_IN event for one code-4 answer.
        assertEquals(1, logins.size());
    }

    @Test
    public void theLoginTokenGoesOutAsTheTokenHeader() throws Exception {
        // tearDown's loginOut removes this saved login again.
        LoginUtils.saveToken("abc123", 9);
        answer("{\"code\":0,\"msg\":\"ok\"}");
        RecordingObserver<BaseResponse> observer = new RecordingObserver<>();
        MutableLiveData<LiveDataWrapper<BaseResponse>> liveData = viewModel.send(HttpService.getHttpServer().clearRead());
        liveData.observeForever(observer);

        await(observer);

        // takeRequest returns this test's only request, and its "token" header carries the saved
        // token.
        assertEquals("abc123", server.takeRequest().getHeader("token"));
    }
}
