// Stand-in for the GDT ad SDK (com.qq.e, not served): turns an error code into an AdError.
package com.qq.e.comm.util;

public class AdErrorConvertor {
    public static AdError formatErrorCode(int errorCode) {
        return new AdError(errorCode, errorCode == 5004 ? "no ad filled" : "ad error " + errorCode);
    }
}
