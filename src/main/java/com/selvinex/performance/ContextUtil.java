package com.selvinex.performance;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work of the NFC activation screen on a shared worker pool.
 */
public class ContextUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
    }
}
