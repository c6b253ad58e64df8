// Stand-in for the Pangle SDK's component executor (com.bytedance.sdk.component, not served): a thread with a name.
package com.bytedance.sdk.component.executor.thread;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
