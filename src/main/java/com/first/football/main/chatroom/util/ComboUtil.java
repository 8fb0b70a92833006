/*
 * Queues click events and plays them back one at a time through a Handler-driven state machine, so
 * a burst of clicks becomes one combo round with start, per-click and stop callbacks. onClick
 * appends to the queue owned by ComboUtil and prods the handler. The handler reaches that queue
 * only through the three abstract accessors that the anonymous subclass implements. Each message
 * carries its target state in what and the state that sent it in arg1, and a state acts only when
 * the sender is one it accepts.
 */
package com.first.football.main.chatroom.util;

import android.os.Handler;
import android.os.Message;

import com.base.common.utils.LogUtil;

import java.util.LinkedList;

/**
 * 连击 连续点击
 * 1.连击start后用handler管理连续点击的事件，队列形式记录点击事件
 * 2.该handler消耗事件的同时，又可以接收事件，按点击间隔逐个消耗，如果没有点击事件，等待下次点击事件
 * 3.一旦等待下次点击事件的时间过长（连续很久没点击），停止
 * 可连续多轮，单次连击周期：起始点击-- ~ -->结束点击。
 */
public class ComboUtil<T extends ComboUtil.TimeEvt> {

    /**
     * Called from handleMessage: onStart once per round, onCombo for each dequeued event,
     * onWaiting each time a WAITING message is handled, and onStop at the end of a round and from
     * onDestroy.
     */
    public interface Callback<T> {
        void onStart();

        void onStop();

        void onWaiting();

        void onCombo(T t);
    }

    private ComboHandler<T> mHandler;
    private LinkedList<T> queue = new LinkedList<>();

    /**
     * noRspTime is both how long an empty queue is waited on and the largest gap between two click
     * timestamps that still counts as one combo; takeEvtInterval is the pause after each onCombo.
     */
    public ComboUtil(Callback<T> mCallback, final long noRspTime, final long takeEvtInterval) {
        mHandler = new ComboHandler<T>(mCallback, noRspTime, takeEvtInterval) {
            @Override
            public T takeEvt() {
                if (queue.isEmpty()) {
                    return null;
                }
                return queue.removeFirst();
            }

            @Override
            public T getEvt() {
                if (queue.isEmpty()) {
                    return null;
                }
                return queue.getFirst();
            }

            @Override
            public boolean isEmptyQueue() {
                return queue.isEmpty();
            }
        };
    }

    public abstract static class ComboHandler<T> extends Handler {
        public static final int START = 1;
        public static final int WORKING = 2;
        public static final int WAITING = 3;
        public static final int STOP = 4;
        private long takeEvtInterval;
        private long noRspTime;
        private ComboUtil.Callback<T> callback;

        public ComboHandler(ComboUtil.Callback<T> mCallback, long noRspTime, long takeEvtInterval) {
            this.callback = mCallback;
            this.takeEvtInterval = takeEvtInterval;
            this.noRspTime = noRspTime;
        }

        public abstract T takeEvt();

        public abstract T getEvt();

        public abstract boolean isEmptyQueue();

        @Override
        public void handleMessage(Message msg) {
            // A message posted with sendEmptyMessage has arg1 0, which only START accepts.
            int fromState = msg.arg1;
            Message newMsg = Message.obtain();
            switch (msg.what) {
                case STOP:
                    if (fromState == WAITING || fromState == WORKING) {
                        LogUtil.d("连击测试", "receive STOP msg");
                        newMsg.arg1 = STOP;
                        if (callback != null)
                            callback.onStop();
                        // Clicks that arrived while the round was closing start a new round at
                        // once, and STOP as the sender is accepted by START.
                        if (!isEmptyQueue()) {
                            newMsg.what = START;
                            sendMessage(newMsg);
                        }
                    }
                    break;
                case WAITING:
                    if (fromState == START || fromState == WORKING || fromState == WAITING) {
                        LogUtil.d("连击测试", "receive WAITING msg");
                        newMsg.arg1 = WAITING;
                        boolean isEmpty = isEmptyQueue();
                        if (callback != null)
                            callback.onWaiting();
                        // Entering the wait schedules one more WAITING after noRspTime. When that
                        // fires (sender WAITING), the round ends if nothing arrived, else WORKING
                        // resumes.
                        if (fromState == START || fromState == WORKING) {
                            newMsg.what = WAITING;
                            sendMessageDelayed(newMsg,noRspTime);
                        } else if (fromState == WAITING) {
                            if (isEmpty) {
                                newMsg.what = STOP;
                            } else {
                                newMsg.what = WORKING;
                            }
                            sendMessage(newMsg);
                        }
                    }
                    break;
                case WORKING:
                    if (fromState == WORKING || fromState == WAITING || fromState == START) {
                        LogUtil.d("连击测试", "receive WORKING msg");
                        newMsg.arg1 = WORKING;
                        T evt = takeEvt();
                        // An empty queue right after a wait ends the round; after START or WORKING
                        // it leads into a wait.
                        if (evt == null) {
                            if (fromState == WAITING) {
                                newMsg.what = STOP;
                                sendMessage(newMsg);
                            } else {
                                newMsg.what = WAITING;
                                sendMessage(newMsg);
                            }
                        } else {
                            if (callback != null)
                                callback.onCombo(evt);
                            // The casts hold because ComboUtil bounds T to TimeEvt. With noRspTime
                            // 3000, clicks stamped 0 and 100 give a gap of 100, so WORKING
                            // continues; a next click stamped 5000 after one at 100 gives 4900, so
                            // the round stops and STOP restarts a round for it. A null peek also
                            // stays in WORKING, which then finds the queue empty and waits.
                            T nextEvt = getEvt();
                            if (nextEvt == null || (((TimeEvt) nextEvt).getMills() - ((TimeEvt) evt).getMills() < noRspTime)) // 连击
                                newMsg.what = WORKING;
                            else newMsg.what = STOP;
                            sendMessageDelayed(newMsg, takeEvtInterval);
                        }
                    }
                    break;
                case START:
                    // Accepts only arg1 0 or STOP, so a START cannot re-enter a running round.
                    if (fromState >= STOP || fromState < START) {
                        LogUtil.d("连击测试", "receive START msg");
                        newMsg.arg1 = START;
                        if (callback != null)
                            callback.onStart();
                        if (isEmptyQueue()) {
                            newMsg.what = WAITING;
                        } else {
                            newMsg.what = WORKING;
                        }
                        sendMessage(newMsg);
                    }
                    break;
            }
        }

        /**
         * True only when none of the four states has a message pending; while a round runs, its
         * next step is held as such a message.
         */
        public boolean isIDLE() {
            return !(hasMessages(START) || hasMessages(WORKING) || hasMessages(WAITING) || hasMessages(STOP));
        }

        /**
         * If a WORKING or STOP message is pending, nothing is posted, because that chain will
         * reach the new event. Replacing a pending WAITING with WORKING sent from WAITING makes
         * the click end the wait now instead of after noRspTime.
         */
        public void onModelEnqueue() {
            if (isIDLE()) {
                sendEmptyMessage(START);
            } else if (hasMessages(WAITING)) {
                removeMessages(WAITING);
                Message msg = Message.obtain();
                msg.arg1 = WAITING;
                msg.what = WORKING;
                sendMessage(msg);
            }
        }

        /**
         * Passing null drops every pending message of this handler, which halts the chain in any
         * state; onStop is reported even if no round was running.
         */
        public void onDestroy() {
            removeCallbacksAndMessages(null);
            if (callback != null)
                callback.onStop();
        }
    }

    public static class TimeEvt {
        /**
         * Stamped when the event object is built, so combo gaps compare construction times, not
         * enqueue or handling times.
         */
        private long mills = System.currentTimeMillis();

        public long getMills() {
            return mills;
        }
    }

    public void onClick(T evt) {
        queue.add(evt);
        LogUtil.d("连击测试", "enqueue");
        mHandler.onModelEnqueue();
    }

    /**
     * After this the handler is idle and the queue empty, so a later onClick starts a fresh round
     * with only the new event.
     */
    public void onDestroy() {
        mHandler.onDestroy();
        queue.clear();
    }

}
