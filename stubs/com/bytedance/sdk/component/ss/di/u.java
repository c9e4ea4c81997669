// Stand-in for the ad SDK's named worker thread (not served).
package com.bytedance.sdk.component.ss.di;

public class u extends Thread {
    public u(Runnable task, String name) {
        super(task, name);
    }
}
