/*
 * Runnable that runs one LogManager collection pass on a worker thread, writing any Exception to
 * the log through LogWriter rather than letting it escape.
 */
package com.alipay.sdk.m.log;

/**
 * 日志收集动作
 */
public class LogCleanTask implements Runnable {

    public final LogManager manager;

    /**
     * 任务构造函数
     * @param manager   日志管理器
     */
    public LogCleanTask(LogManager manager){
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            LogManager.runCollection(this.manager);
        } catch (Exception e) {
            LogWriter.logException(e);
        }
    }
}
