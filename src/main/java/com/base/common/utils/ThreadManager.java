/*
 * Lazily creates and hands out three shared executors: a fixed pool of 3 threads, a fixed pool of
 * 5 threads, and a single thread that runs tasks in submission order.
 */
package com.base.common.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池：短任务、长任务（如支付）、单线程依次执行
 */
public class ThreadManager {

    private static ExecutorService shortPool;
    private static ExecutorService longPool;
    private static ExecutorService singlePool;

    public static synchronized ExecutorService getShortPool() {
        // synchronized ensures concurrent first calls create only one pool.
        if (shortPool == null) shortPool = Executors.newFixedThreadPool(3);
        return shortPool;
    }

    public static synchronized ExecutorService getLongPool() {
        if (longPool == null) longPool = Executors.newFixedThreadPool(5);
        return longPool;
    }

    public static synchronized ExecutorService getSinglePool() {
        if (singlePool == null) singlePool = Executors.newSingleThreadExecutor();
        return singlePool;
    }
}
