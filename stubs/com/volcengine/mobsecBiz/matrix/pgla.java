// Stand-in for the Volcengine security SDK (com.volcengine.mobsecBiz, not served): the base class its entry class
// extends, under its R8 name; without the SDK it does nothing.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
