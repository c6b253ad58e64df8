/*
 * Queries a fixed content provider URI for the OAID and reads the column named device_ids_grndid
 * from the first row. Null comes back when the context is null, the query yields no cursor or the
 * cursor has no rows.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.alipay.sdk.m.oaidprovider.OaidProvider;

public class NubiaOaidProvider implements OaidProvider {
    public static final String OAID_URI = "content://cn.nubia.provider.deviceid.dataid/oaid";

    @Override
    public String getOaid(Context context) {
        String oaid = null;
        if (context == null) {
            return null;
        }
        Uri uri = Uri.parse(OAID_URI);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null){
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            cursor.close();
        }
        return oaid;
    }
}
