/*
 * Keeps one shared queue of Runnable tasks; add appends under the instance lock and, while worker
 * is null, starts a new thread wrapping c built with this queue.
 */
package com.alipay.apmobilesecuritysdk.f;

import java.util.LinkedList;

/**
 * 单例任务队列，加入的任务交给一个工作线程执行
 */
public final class TaskQueue
{
    private static TaskQueue INSTANCE = new TaskQueue();
    
    public static TaskQueue getInstance()
    {
        return INSTANCE;
    }
    
    LinkedList<Runnable> tasks = new LinkedList<Runnable>();
    Thread worker = null;
    
    public synchronized void add(Runnable runnable)
    {
        tasks.add(runnable);
        if(worker == null)
        {
            worker = new Thread(new c(this));
            worker.start();
        }
    }
}
