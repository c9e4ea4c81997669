// Stand-in for the short-video ad SDK's channel reader (not served): reads the channel written into
// the app's APK as its zip comment.
package com.kwai.monitor.payload;

import android.content.Context;

import com.leon.channel.reader.ChannelReader;

import java.io.File;

public class TurboHelper {
    public static String getChannel(Context context) {
        return ChannelReader.getChannelByV1(new File(context.getApplicationInfo().sourceDir));
    }
}
