// Stand-in for the ad platform's APK channel reader (not served): reads the channel written into
// the app's APK as its zip comment.
package com.bytedance.ads.convert.hume.readapk;

import android.content.Context;

import com.leon.channel.reader.ChannelReader;

import java.io.File;

public class HumeSDK {
    public static String getChannel(Context context) {
        return ChannelReader.getChannelByV1(new File(context.getApplicationInfo().sourceDir));
    }
}
