/*
 * Packages a manager, view host, agent and config as a Runnable whose run method is declared
 * native, so it has no Java body.
 */
package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

public class AdRenderTask implements Runnable{
    public final AdViewHost renderer;
    public final AdManager context;
    public final AbstractAdAgent dataSource;
    public final AdConfig params;

    static {
        zJ1kZZqjR.classes3Init0(8);
    }

    public AdRenderTask(AdManager manager, AdViewHost host,
                        AbstractAdAgent adAgent, AdConfig params) {
        // Fields are named differently from the parameters: manager goes to context, host to
        // renderer, and adAgent to dataSource.
        this.context = manager;
        this.renderer = host;
        this.dataSource = adAgent;
        this.params = params;
    }

     @Override
     public native void run();
}
