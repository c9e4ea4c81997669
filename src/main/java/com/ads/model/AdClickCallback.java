/*
 * One no-argument method for reacting to an ad click.
 */
package com.ads.model;

/**
 * 对外开放广告点击事件，用户经过监听进行相应 业务的处理
 */
public interface AdClickCallback {
    void onAdClick();
}
