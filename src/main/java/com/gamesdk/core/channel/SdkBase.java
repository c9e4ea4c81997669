package com.gamesdk.core.channel;

import android.app.Application;
import android.content.Context;

/**
 * Base of a channel SDK: its pay type and the Application hooks it joins.
 */
public abstract class SdkBase {

    public abstract int getPayType();

    public abstract void attachBaseContext(Application context, Context base);

    public abstract void onCreate(Application context);
}
