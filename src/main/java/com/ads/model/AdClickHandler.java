/*
 * A click callback that receives both the ClickEvent and the clicked View.
 */
package com.ads.model;

import android.view.View;

/**
 * 对外开放广告点击事件，用户经过监听进行相应 业务的处理
 */
public interface AdClickHandler {
    void onClick(ClickEvent event,View view);
}
