// Stand-in for the GDT ad SDK (com.qq.e, not served): extra parameters of an ad load.
package com.qq.e.comm.constants;

public class LoadAdParams {
}
