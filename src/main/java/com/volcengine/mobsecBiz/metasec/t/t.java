/*
 * Subclass of pgla whose one instance method and three static methods all have empty bodies and do
 * nothing.
 */
package com.volcengine.mobsecBiz.metasec.t;

import com.volcengine.mobsecBiz.matrix.pgla;

public class t extends pgla {

    public strictfp void Francies() {

    }
    public static final void OooO00o() {

    }

    public static final void Louis(){

    }

    public static final void Zeoy(){

    }
}
