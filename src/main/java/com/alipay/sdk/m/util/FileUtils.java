/*
 * Reads a text file under a parent directory as UTF-8 and joins its lines with no separators, so
 * line breaks are lost.
 */
package com.alipay.sdk.m.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtils {
    public static  String readFileLines(String parentDir, String filename) {
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            File file = new File(parentDir, filename);
            // A missing file gives null, which callers can tell apart from the empty string an
            // empty file gives.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read error the lines gathered so far are returned, and the finally block still
            // closes the reader.
            return stringBuilder.toString();
        } finally {
            if(reader != null){
                try {
                    reader.close();
                } catch (Throwable ignored) {

                }
            }
        }

        return stringBuilder.toString();
    }
}
