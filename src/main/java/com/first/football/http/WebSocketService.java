/*
 * Keeps one OkHttp WebSocket open from a foreground lifecycle service, watches it with a periodic
 * check, and routes incoming messages to the rest of the app. onCreate connects, shows the
 * foreground notification and schedules one runnable on the shared UI handler. That runnable fires
 * every reconnectTimeout milliseconds: it sends a heartbeat while isOpen is 1 and reconnects while
 * it is 2. The listener updates isOpen and callbackTime, which the runnable reads, and sends each
 * message by type to LiveEventBus channels or a broadcast. onDestroy stops the loop, closes the
 * socket and posts a restart event.
 */
package com.first.football.http;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.first.football.R;
import com.first.football.jpush.JPushReceiver;
import com.first.football.main.chatroom.model.IMBaseBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.model.WebSocketBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class WebSocketService extends LifecycleService {
    private static final String TAG = "WebSocketService";

    private static final String WS = "wss://football.example:9206/websocket";

    private WebSocket webSocket;

    /**
     * Used as the period of the check loop: 10000 ms between heartbeats or reconnect attempts.
     */
    private int reconnectTimeout = 10000;  // 心跳间隔频率

    /**
     * Stays 0 until the first open or heartbeat reply. The runnable tests for staleness only when
     * this is positive, so a socket that never opened never trips the 60-second test.
     */
    public long callbackTime;//记录最后一次wss回应的时间

    Observer observer;

    /**
     * State shared by the listener and the runnable. 0 means not yet open; 1 means open, so
     * heartbeats go out and send works. 2 means closed or failed, so the runnable reconnects. 3
     * means closed on purpose by sendClose, so the runnable stops rescheduling.
     */
    public int isOpen = 0; //0为未执行连接

    @Override
    public void onCreate() {
        super.onCreate();
        // connect returns at once while the handshake goes on in the background, so isOpen is
        // still 0 when the first check is scheduled below.
        webSocket = connect();
        initNotification();
        reconnect();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The LocalBinder gives clients in the same process direct access to the service, for
        // calls such as send or close.
        super.onBind(intent);
        return new LocalBinder();
    }

    public class LocalBinder extends Binder {
        public WebSocketService getService() {
            return WebSocketService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return super.onStartCommand(intent, flags, startId);
    }


    private static final int FOREGROUND_ID = 2200;

    private void initNotification() {
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.about_us_icon);
        builder.setContentTitle("正在为您获取比赛即时信息");
        //设置通知显示的时间
        builder.setWhen(System.currentTimeMillis());
        //适配8.0的service在前端运行
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "com.first.football";
            String CHANNEL_NAME = "One";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_MIN);
            //关闭呼吸灯
            notificationChannel.enableLights(false);
            //设置呼吸灯颜色
            notificationChannel.setLightColor(Color.RED);
            //角标
            notificationChannel.setShowBadge(true);
            //锁屏显示（前提是有核心权限）
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            //通知管理器
            NotificationManager notificationManager = (NotificationManager) getSystemService(getApplicationContext().NOTIFICATION_SERVICE);
            //把通道添加进去
            notificationManager.createNotificationChannel(notificationChannel);
        }
        builder.setChannelId("com.first.football");

        // A tap broadcasts the push library's notification-opened action to JPushReceiver, with an
        // extra of {"type":0}. The click is therefore handled by the receiver's opened path.
        Intent notifyIntent = new Intent(this, JPushReceiver.class);
        notifyIntent.setAction("cn.jpush.android.intent.NOTIFICATION_OPENED");

        Map<String, Object> map = new HashMap<>();
        map.put("type", 0);

        notifyIntent.putExtra("cn.jpush.android.EXTRA", JacksonUtils.transBean2Json(map));
        // With request code 1 and FLAG_UPDATE_CURRENT, a later matching PendingIntent replaces the
        // extras of this one instead of creating a new one.
        PendingIntent notifyPendingIntent = PendingIntent.getBroadcast(getApplication(), 1, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(notifyPendingIntent);

        Notification notification = builder.build();
        startForeground(FOREGROUND_ID, notification); //此处id不能为0，否则将不会弹出通知
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.d(TAG, "onDestroy");
        // Removing the runnable before close keeps the loop from reconnecting once the socket has
        // been nulled. The restart event lets an observer start the service again.
        UIUtils.getHandler().removeCallbacks(runnable);
        close();
        LiveEventBus.get("main_service_restart").post(Boolean.TRUE);
    }

    private WebSocket connect() {
        LogUtil.d(TAG, "connect " + WS);
        OkHttpClient client = new OkHttpClient.Builder().build();
        // A new client is built on every connect, and the URL is passed through HttpUtils.toLocal
        // before the request is made.
        Request request = new Request.Builder().url(com.base.common.model.http.HttpUtils.toLocal(WS)).build();
        return client.newWebSocket(request, new WebSocketHandler());
    }

    public void send(String message) {
        LogUtil.d(TAG, "send " + message);
        // The message is dropped without notice unless isOpen is 1 and a socket exists. When it is
        // sent, the same payload goes out twice: once as a text frame and once as a binary frame
        // of its bytes.
        if (isOpen == 1 && webSocket != null) {
            webSocket.send(message);
            webSocket.send(ByteString.of(message.getBytes()));
        }
    }

    public void close() {
        if (webSocket != null) {
            // 1000 is the normal-closure code, and the boolean tells whether the close was queued.
            // Nulling the field stops send from using this socket again.
            boolean shutDownFlag = webSocket.close(1000, "manual close");
            LogUtil.d(TAG, "shutDownFlag " + shutDownFlag);
            webSocket = null;
        }
    }

    /**
     * OkHttp calls these methods on its own thread, while the runnable runs on the UI handler, and
     * both read and write isOpen and callbackTime.
     */
    private class WebSocketHandler extends WebSocketListener {

        @Override
        public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
            LogUtil.d(TAG, "onOpen");
            // Subscribers to webSocketEvent get status 0 on open, 1 with a chat message, and 2 on
            // close.
            LiveEventBus.get("webSocketEvent").post(new WebSocketBean(0));
            isOpen = 1;
            callbackTime = System.currentTimeMillis();
            // Restarts the check schedule from the moment of opening, then sends the type 10
            // message.
            reconnect();

            LogUtil.d(TAG, "启动成功" + System.currentTimeMillis());
            matchScore();
        }


        @Override
        public void onMessage(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
            // Binary frames are decoded with the platform default charset and then routed exactly
            // like text frames in the method below, so a change to the routing must be made in
            // both places.
            String text = new String(bytes.toByteArray());
            LogUtil.d(TAG, "onMessage ByteString" + text);
            Gson gson = new Gson();
            IMBaseBean msg2 = gson.fromJson(text, IMBaseBean.class);
            // Type 100 only refreshes callbackTime. 107 posts the data's string on
            // webSocketMatchEvent, and 106 broadcasts it as jsonStr under the webSocketScoreEvent
            // action. Any other type is parsed again with IMMsgBean as the data type and posted as
            // status 1.
            switch (msg2.getType()) { // 处理json格式
                case 100: // 心跳确认
                    callbackTime = System.currentTimeMillis();
                    break;
                case 107: // 比赛直播
                    LogUtil.d(TAG, "比赛直播 -OK" + msg2.getTypeStr());
                    LiveEventBus.get("webSocketMatchEvent").post(msg2.getData().toString());
                    break;
                case 106: // 比分
                    LogUtil.d(TAG, "比分 -OK" + msg2.getTypeStr());
                    Intent scoreIntent = new Intent();
                    scoreIntent.setAction("webSocketScoreEvent");
                    scoreIntent.putExtra("jsonStr", msg2.getData().toString());
                    sendBroadcast(scoreIntent);
                    break;
                default: // IM聊天内容
                    Type type2 = new TypeToken<IMBaseBean<IMMsgBean>>() {
                    }.getType();
                    IMBaseBean<IMMsgBean> msg = gson.fromJson(text, type2);
                    LogUtil.d(TAG, "IM-JSON-OK" + msg.getTypeStr());
                    LiveEventBus.get("webSocketEvent").post(new WebSocketBean(1, msg));
                    break;
            }
        }

        @Override
        public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
            LogUtil.d(TAG, "onMessage String" + text);
            Gson gson = new Gson();
            IMBaseBean msg2 = gson.fromJson(text, IMBaseBean.class);
            switch (msg2.getType()) { // 处理json格式
                case 100: // 心跳确认
                    callbackTime = System.currentTimeMillis();
                    break;
                case 107: // 比赛直播
                    LogUtil.d(TAG, "比赛直播 -OK" + msg2.getTypeStr());
                    LiveEventBus.get("webSocketMatchEvent").post(msg2.getData().toString());
                    break;
                case 106: // 比分
                    LogUtil.d(TAG, "比分 -OK" + msg2.getTypeStr());
                    Intent scoreIntent = new Intent();
                    scoreIntent.setAction("webSocketScoreEvent");
                    scoreIntent.putExtra("jsonStr", msg2.getData().toString());
                    sendBroadcast(scoreIntent);
                    break;
                default: // IM聊天内容
                    Type type2 = new TypeToken<IMBaseBean<IMMsgBean>>() {
                    }.getType();
                    IMBaseBean<IMMsgBean> msg = gson.fromJson(text, type2);
                    LogUtil.d(TAG, "IM-JSON-OK" + msg.getTypeStr());
                    LiveEventBus.get("webSocketEvent").post(new WebSocketBean(1, msg));
                    break;
            }
        }


        @Override
        public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
            LogUtil.d(TAG, "onClosed");
            LiveEventBus.get("webSocketEvent").post(new WebSocketBean(2));
            // Setting 2 makes the next runnable pass reconnect. onFailure below does the same but
            // posts no status event.
            isOpen = 2;
        }

        @Override
        public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
            LogUtil.d(TAG, "onFailure " + t.getMessage());
            t.printStackTrace();
            isOpen = 2;
        }
    }

    /**
     * Only schedules the check runnable. Removing any pending copy first keeps a single loop, even
     * though onCreate and onOpen both call this.
     */
    private void reconnect() {
        UIUtils.getHandler().removeCallbacks(runnable);
        UIUtils.getHandler().postDelayed(runnable, reconnectTimeout);
    }

    /**
     * The type 3 message has to go out before isOpen changes, because send requires isOpen to be
     * 1. Setting 3 and removing the runnable then ends the loop.
     */
    private void sendClose() {
        LogUtil.d(TAG, "断开连接...");
        send("{\"type\":3}");
        isOpen = 3;     // 正常关闭socket
        UIUtils.getHandler().removeCallbacks(runnable);

    }

    private void heartbeat() {
        LogUtil.d(TAG, "心跳...");
        send("{\"type\":0}");
    }

    private void matchScore() {
        LogUtil.d(TAG, "重连比分...");
        send("{\"type\":10}");
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            LogUtil.d(TAG, "reconnect...");
            long currentTime = System.currentTimeMillis();
            // Example: last reply at t=0 and check at t=70000. Since 70000 - 0 > 60000, the state
            // is forced to 2 and the branch below reconnects in this same pass.
            if (callbackTime > 0 && currentTime - callbackTime > 60 * 1000) {
                isOpen = 2;
                LogUtil.d(TAG, "心跳检查重启");
            }

            // Only states 1 and 2 reschedule. In state 0 or 3 the loop stops, so a check that runs
            // before onOpen ends the loop until onOpen calls reconnect again.
            if (isOpen == 1) {
                heartbeat();
                UIUtils.getHandler().postDelayed(this, reconnectTimeout);
            } else if (isOpen == 2) {
                LogUtil.d(TAG, "重启" + System.currentTimeMillis());
                close();
                // isOpen stays 2 until the new socket's onOpen runs, so a handshake still pending
                // at the next tick is closed and replaced.
                webSocket = connect();
                UIUtils.getHandler().postDelayed(this, reconnectTimeout);
            } else {
                LogUtil.d(TAG, "connected:" + isOpen);
            }
        }
    };
}
