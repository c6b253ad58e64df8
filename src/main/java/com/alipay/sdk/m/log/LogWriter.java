/*
 * Writes log lines to one file chosen by configure and shared through static fields; every public
 * method locks LogWriter.class, so lines from different threads do not interleave. logException
 * and writeLog wrap a single item and go through writeLogs, which builds the line, creates the
 * directory and file as needed and starts the file over when a write would pass 51200 characters.
 */
package com.alipay.sdk.m.log;

import com.alipay.sdk.m.util.StringUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class LogWriter {

    /**
     * 设置日志文件信息
     * @param logDir        文件目录
     * @param logFileName   文件名
     * @param logHeader     日志文件头
     */
    public static synchronized void configure(String logDir, String logFileName, String logHeader) {
        LogWriter.logDir = logDir;
        LogWriter.logFileName = logFileName;
        LogWriter.logHeader = logHeader;
    }

    /**
     * 输出单次的异常信息
     * @param t 异常
     */
    public static synchronized void logException(Throwable t) {
        List<String> logItems = new ArrayList<String>();
        logItems.add(formatStackTrace(t));

        writeLogs(logItems);
    }

    public static synchronized void writeLog(String logItem) {
        List<String> logItems = new ArrayList<String>();
        logItems.add(logItem);

        writeLogs(logItems);
    }

    /**
     * 直接输出某些信息
     * @param logItems  日志记录信息
     */
    public static synchronized void writeLogs(List<String> logItems){
        // Until configure has set a non-blank file name and header, every write is dropped
        // silently.
        if (StringUtils.isBlank(logFileName) || StringUtils.isBlank(logHeader)){
            return;
        }
        // 日志内容
        StringBuffer logContentBuffer = new StringBuffer();
        logContentBuffer.append(logHeader);

        for (String logItem: logItems){
            logContentBuffer.append(", " + logItem);
        }

        logContentBuffer.append("\n");

        try {
            // 日志路径
            File logDirInFile = new File(logDir);
            if (!logDirInFile.exists()){
                logDirInFile.mkdirs();
            }

            File logFileInFile = new File(logDir, logFileName);
            if (!logFileInFile.exists()){
                logFileInFile.createNewFile();
            }

            long fileLength = logFileInFile.length();

            FileWriter fileWriter = null;

            // Example: a 51000-character file plus a 300-character line is 51300, over 51200, so
            // the file is truncated and holds only the new line. Any I/O error below is swallowed.
            if ((fileLength + logContentBuffer.length()) <= 51200L){
                // 追加的方式, 做到时间顺序
                fileWriter = new FileWriter(logFileInFile, true);
            } else {
                // 覆盖的方式
                fileWriter = new FileWriter(logFileInFile);
            }

            fileWriter.write(logContentBuffer.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the full printed stack trace, causes included, or an empty string for null.
     */
    public static String formatStackTrace(Throwable throwable) {
        String stacktrace = "";
        if (throwable != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            stacktrace = sw.toString();
        }
        return stacktrace;
    }
    public static String logDir        =   "";

    public static String logFileName   =   "";

    public static String logHeader     =   "";
}
