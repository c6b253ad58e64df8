package com.xz.dd.generated.callback;

/**
 * Click listener that forwards each click, together with a fixed id, to a shared Listener.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int viewId;

    public OnClickListener(Listener listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Each instance reports the viewId fixed at construction, so one Listener can tell many
        // views apart.
        listener._internalCallbackOnClick(viewId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int viewId, android.view.View view);
    }
}
