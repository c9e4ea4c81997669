package com.task.ads.model.view;

import com.ads.bridge.AdViewHost;

/**
 * An ad view that can be shown on a host, clicked and closed, with a listener told of its close.
 */
public interface AdViewEvents {
    void ooooOO0(AdViewHost host);

    void onClick();

    void Ooo0();

    void OOOOOOo(CloseListener listener);
}
