/*
 * Provides file helpers for WebView and SDK storage: serving a local file as a
 * WebResourceResponse, deleting a directory tree, reading a file into a JSONObject and taking a
 * path's extension. openFileResponse relies on getFileExtension to choose the MIME type. Errors
 * are logged through SdkLogger and turned into a null return rather than thrown.
 */
package com.alipay.sdk.util;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FileUtils {
    /**
     * Returns null for an empty path, a missing file or a failure to open it; the open stream is
     * handed to the response as its body, so it is not closed here.
     */
    public static WebResourceResponse openFileResponse(String str) {
        if (!TextUtils.isEmpty(str)) {
            File file = new File(str);
            if (file.exists()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExtension(str));
                    Map<String, String> map = new HashMap<>();
                    // Lets pages from any origin read this response.
                    map.put("Access-Control-Allow-Origin", "*");
                    WebResourceResponse webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                    webResourceResponse.setResponseHeaders(map);
                    return webResourceResponse;
                } catch (Throwable th) {
                    SdkLogger.logException(th);
                }
            }
        }
        return null;
    }

    /**
     * Acts only on directories, so a path to a plain file is left in place; children go first
     * because File.delete fails on a non-empty directory.
     */
    public static void deleteRecursively(String str) {
        File file = new File(str);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error, in which case only the final delete of the
            // directory itself is tried.
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            file.delete();
        }
    }

    public static String getFileExtension(String str) {
        // Returns the text after the last dot, e.g. "a/b.min.js" gives "js"; with no dot
        // lastIndexOf is -1, so the whole string comes back.
        return str.substring(str.lastIndexOf(".") + 1);
    }

    public static JSONObject readJsonFile(String str) {
        JSONObject jSONObject;
        try {
            StringBuilder sb = new StringBuilder();
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(str));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            // Lines are joined without their line breaks, which JSON parsing does not need; an
            // empty or invalid file makes the JSONObject constructor throw, and null is returned.
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            bufferedReader.close();
            String string = sb.toString();
            SdkLogger.logInfo("mspl", "readFileToJSON result=" + string);
            jSONObject = new JSONObject(string);
        } catch (Throwable th) {
            SdkLogger.logException(th);
            jSONObject = null;
        }
        return jSONObject;
    }
}
