// Stand-in for the channel-packaging tool's reader (not served): reads the channel that the tool
// wrote into an APK, as a v2 signing-block entry or as the v1 zip comment.
package com.leon.channel.reader;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.zip.ZipFile;

import app.device.ApkInfoReader;

public class ChannelReader {
    /** The signing-block entry id that holds the channel. */
    public static final int CHANNEL_BLOCK_ID = 0x881155ff;

    public static String getChannelByV2(File apk) {
        Map<Integer, String> values = ApkInfoReader.read(apk.getPath());
        return values == null ? null : values.get(CHANNEL_BLOCK_ID);
    }

    public static String getChannelByV1(File apk) {
        try (ZipFile zip = new ZipFile(apk)) {
            return zip.getComment();
        } catch (IOException e) {
            return null;
        }
    }
}
