/*
 * Immutable pair of an envelope string and a body string, where OooO0OO parses the body as JSON.
 */
package com.alipay.sdk.m.t;

import android.text.TextUtils;

import com.alipay.sdk.util.g;

import org.json.JSONObject;

public final class b {
    public final String OooO00o;
    public final String OooO0O0;

    /**
     * Returns the body, even though the name matches the envelope field.
     */
    public String OooO00o() {
        return this.OooO0O0;
    }

    public String OooO0O0() {
        return this.OooO00o;
    }

    public b(String envelope, String body) {
        this.OooO00o = envelope;
        this.OooO0O0 = body;
    }

    public JSONObject OooO0OO() {
        // An empty or null body gives null, and malformed JSON is logged through g.OooO0o0 and
        // also gives null, so callers cannot tell the two cases apart.
        if (TextUtils.isEmpty(this.OooO0O0)) {
            return null;
        }
        try {
            return new JSONObject(this.OooO0O0);
        } catch (Exception e) {
            g.OooO0o0(e);
            return null;
        }
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", this.OooO00o, this.OooO0O0);
    }
}
