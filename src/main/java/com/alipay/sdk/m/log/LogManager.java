/*
 * Ships the newest finished daily log file to a DataReporter and then deletes older log files.
 * startCollection starts a thread with LogCleanTask, which calls runCollection and so collectLogs.
 * collectLogs lists logDir, sorts the names, picks the newest file that is not today's, reads it,
 * wraps it with buildErrorJson and hands it to collector. Today's name comes from getTodayLogName,
 * so the skip of today's file and the date ordering rely on files named yyyyMMdd.log.
 */
package com.alipay.sdk.m.log;

import android.annotation.SuppressLint;
import android.content.Context;

import com.alipay.sdk.m.report.DataReporter;
import com.alipay.sdk.m.util.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LogManager {

    /**
     * 日志文件目录
     */
    public File    logDir     = null;

    /**
     * 日志收集器
     */
    public DataReporter collector = null;

    /**
     * 创建日志的管理器
     * @param logPath           日志路径
     * @param logDataReporter   日志数据收集器
     */
    public LogManager(String logPath, DataReporter logDataReporter){
        logDir = new File(logPath);
        collector = logDataReporter;
    }

    /**
     * 启动日志收集子线程
     * @param context   上下文
     */
    public void startCollection(Context context){
        // Each call starts a separate thread; collectLogs is synchronized, so concurrent passes on
        // one manager run one after another.
        LogCleanTask clearTask = new LogCleanTask(this);

        new Thread(clearTask).start();
    }

    /**
     * 收集日志动作
     */
    public final synchronized void collectLogs() throws JSONException {
        // 日志目录异常，不再继续执行
        if (logDir == null){
            return;
        }
        // 日志目录不存在或不是目录
        if (!logDir.exists() || !logDir.isDirectory()){
            return;
        }
        // 日志目录下没有文件
        if (logDir.list().length == 0){
            return;
        }

        // 按日期 日志文件名进行排序
        List<String> fileNames = new ArrayList<String>();
        for (String item: logDir.list()){
            fileNames.add(item);
        }
        // A string sort of yyyyMMdd.log names is also date order, so the last entry is the newest
        // file.
        Collections.sort(fileNames);

        // 最新的日志文件名:
        //     1. 是当前时间, 无需收集;
        //     2. 日志文件数不足，2，无需收集;
        //         2.1 第二近的日志文件
        String newFileName = fileNames.get((fileNames.size() - 1));
        // 全部文件总数
        int totalCollectItemCount   = fileNames.size();
        // 清理文件总数
        int finalCollectItemCount   = totalCollectItemCount;

        // Today's file is still being written, so the one before it is sent and today's file is
        // kept out of the delete range; with only today's file there is nothing to collect.
        if (newFileName.equals(getTodayLogName())){
            // 日志文件数不足，2，无需收集;
            if (fileNames.size() >= 2){
                // 最近第二个日志
                newFileName = fileNames.get((fileNames.size() - 2));
                finalCollectItemCount = totalCollectItemCount - 1;
            }
            else {
                return;
            }
        }

        // 收集最近一份日志文件
        String newFileContent = FileUtils.readFileLines(logDir.getAbsolutePath(), newFileName);
        String collectContent = buildErrorJson(newFileContent);

        // On failure the file just read is also kept for a later pass. Example: four files with
        // the newest being today's give a count of 3 and read index 2; success deletes indexes 0
        // to 2, failure deletes only 0 and 1.
        if (!collector.logCollect(collectContent)){
            // 收集失败
            finalCollectItemCount = finalCollectItemCount - 1;
        }

        // 垃圾回收
        for (int iIndex = 0; iIndex < finalCollectItemCount; ++iIndex){
            String willClearItemName = fileNames.get(iIndex);

            File willClearItem = new File(logDir, willClearItemName);

            willClearItem.delete();
        }
    }

    /**
     * Returns an empty string if building the JSON throws.
     */
    public static String buildErrorJson(String logContent) {
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put("type", "id");
            errorJson.put("error", logContent);
        } catch (Exception ignored) {
            return "";
        }
        return errorJson.toString();
    }

    /**
     * 日志收集动作的执行统口
     * @param info  LogManager实例
     */
    public static void runCollection(LogManager info) throws JSONException {
        info.collectLogs();
    }

    /**
     * 返回当前日期的log文件名
     * @return  .log 文件名称
     */
    @SuppressLint("SimpleDateFormat")
    public static String getTodayLogName() {
        Calendar calendar = Calendar.getInstance();
        Date newDate = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(newDate) + ".log";
    }
}
