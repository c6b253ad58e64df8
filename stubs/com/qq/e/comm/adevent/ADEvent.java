// Stand-in for the GDT ad SDK (com.qq.e, not served): an ad event, a type with its parameters.
package com.qq.e.comm.adevent;

public class ADEvent {
    private final int type;
    private final Object[] params;

    public ADEvent(int type, Object... params) {
        this.type = type;
        this.params = params;
    }

    public int getType() {
        return type;
    }

    /** The first parameter that is an instance of the class, or null. */
    public <T> T getParam(Class<T> clazz) {
        for (Object param : params) {
            if (clazz.isInstance(param)) {
                return clazz.cast(param);
            }
        }
        return null;
    }
}
