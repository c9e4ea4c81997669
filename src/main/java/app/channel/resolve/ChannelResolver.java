/*
 * Works out which distribution channel the installed app came from by trying three sources in a
 * fixed order: HumeSDK, then TurboHelper, then the channel stamped into the APK file, read with
 * ChannelReader. getChannel runs this chain once and caches the result in channel, storing "" when
 * no source gives a value. Each source method also records its unshortened value in rawChannel
 * before any numeric suffix is stripped. The shared instance comes from ComponentRegistry via
 * obtain.
 */
package app.channel.resolve;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.HumeSDK;
import com.kwai.monitor.payload.TurboHelper;
import com.leon.channel.reader.ChannelReader;

import java.io.File;

import app.device2.Logger;

import app.component.registry.ComponentRegistry;

public class ChannelResolver extends ComponentRegistry {
    private static final String TAG = "ext-cr";

    public String channel = null;
    public String rawChannel = null;

    /**
     * Returns the instance that ComponentRegistry keeps for this class, cast back to
     * ChannelResolver.
     */
    public static ChannelResolver obtain() {
        return (ChannelResolver) ComponentRegistry.getInstance(ChannelResolver.class);
    }

    public final String getGdtChannel(Context context) {
        String channel = "";
        // A null path makes this return "" without touching the APK.
        String apkPath = getApkPath(context);
        if (apkPath != null) {
            return readChannelFromApk(new File(apkPath));
        }
        return channel;
    }

    public final String getKuaishouChannel(Context context) {
        String channel = "";
        if (context == null) {
            return channel;
        }
        try {
            channel = TurboHelper.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                return "";
            }
            if (channel.length() > 0) {
                // A value over 30 characters returns the marker "error_kuaishou" without setting
                // rawChannel. The marker is non-empty, so getChannel stops its fallback chain
                // here.
                if (channel.length() > 30) {
                    return "error_kuaishou";
                }
                this.rawChannel = channel;
                if (channel.contains("_")) {
                    String[] split = channel.split("_");
                    // Only a value with exactly one underscore and a numeric tail is shortened.
                    // For example, "abc_12" becomes "abc". "a_b_1" splits into three parts and
                    // "abc_x" fails to parse, so both are returned whole.
                    if (split.length == 2) {
                        try {
                            Integer.parseInt(split[1]);
                            return channel.split("_")[0];
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                    }
                }
                return channel;
            }
            return channel;
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        return channel;
    }

    // A channel of the form "name_123" is reduced to "name"; the full value is kept in rawChannel.
    public final String getCsjChannel(Context context) {
        String channel = "";
        if (context == null) {
            return channel;
        }
        try {
            channel = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                return "";
            }
            if (channel.length() > 0) {
                // Like the other source, an overlong value yields the non-empty marker
                // "error_csj", which ends the fallback chain in getChannel.
                if (channel.length() > 30) {
                    return "error_csj";
                }
                this.rawChannel = channel;
                if (channel.contains("_")) {
                    String[] split = channel.split("_");
                    if (split.length == 2) {
                        try {
                            Integer.parseInt(split[1]);
                            return channel.split("_")[0];
                        } catch (Exception e) {
                        }
                    }
                }
                return channel;
            }
            return channel;
        } catch (Throwable e2) {
            e2.printStackTrace();
        }
        return channel;
    }

    /**
     * Returns null when there is no ApplicationInfo or the lookup throws. A null context throws
     * inside the try, so it also ends as null.
     */
    public static String getApkPath(Context context) {
        String apkPath = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return apkPath;
    }

    public String getRawChannel(Context context) {
        // rawChannel is only filled as a side effect of the source methods. If channel is already
        // cached, getChannel does not query again, and rawChannel stays null here and becomes "".
        if (this.rawChannel == null) {
            getChannel(context);
            if (TextUtils.isEmpty(this.rawChannel)) {
                this.rawChannel = "";
            }
        }
        return this.rawChannel;
    }

    public String getChannel(Context context) {
        // Once set, even to "", channel is never recomputed, so later calls skip every source.
        if (this.channel == null) {
            this.channel = getCsjChannel(context);
            Logger.logWarning(TAG, "csj_channel: " + this.channel);
            if (TextUtils.isEmpty(this.channel)) {
                this.channel = getKuaishouChannel(context);
            }
            Logger.logWarning(TAG, "kuaishou_channel: " + this.channel);
            if (TextUtils.isEmpty(this.channel)) {
                this.channel = getGdtChannel(context);
            }
            Logger.logWarning(TAG, "gdt_channel: " + this.channel);
            // The literal text "null" from any source is treated as no channel.
            if (!TextUtils.isEmpty(this.channel) && "null".equals(this.channel)) {
                this.channel = "";
            }
            if (TextUtils.isEmpty(this.channel)) {
                this.channel = "";
            }
        }
        Logger.logWarning(TAG, "channel: " + this.channel);
        return this.channel;
    }

    public final String readChannelFromApk(File apkFile) {
        String channel = "";
        try {
            String channelByV2 = ChannelReader.getChannelByV2(apkFile);
            try {
                // Only a null V2 result falls back to V1; an empty V2 string goes straight to the
                // empty check.
                if (channelByV2 == null) {
                    channelByV2 = ChannelReader.getChannelByV1(apkFile);
                }
                if (TextUtils.isEmpty(channelByV2)) {
                    return channel;
                }
                // Unlike the other sources, a value of 10 or more characters is dropped and "" is
                // returned, with no error marker.
                if (channelByV2.length() < 10) {
                    this.rawChannel = channelByV2;
                    if (channelByV2.contains("_")) {
                        String[] split = channelByV2.split("_");
                        if (split.length == 2) {
                            try {
                                Integer.parseInt(split[1]);
                                return channelByV2.split("_")[0];
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                    }
                    return channelByV2;
                }
                return channel;
            } catch (Throwable e) {
                e.printStackTrace();
                // If a later step throws, the V2 or V1 value read so far is returned without
                // suffix stripping.
                return channelByV2;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            return channel;
        }
    }
}
