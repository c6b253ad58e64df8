/*
 * Mutable record holding a URL, success flag, token and extra JSON object; all are public fields
 * that the accessors read and write directly.
 */
package com.bytedance.net.response;

import org.json.JSONObject;

public class ApiResponse {
    public String url;
    public JSONObject extra;
    public boolean success;
    public String token;

    public JSONObject getExtra() {
        return extra;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Keeps the given reference without copying, so later edits to that object by the caller show
     * up through getExtra.
     */
    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
