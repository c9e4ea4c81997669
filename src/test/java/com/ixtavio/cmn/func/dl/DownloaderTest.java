/*
 * Checks Downloader against a local HTTP server that answers every path with the same six-byte
 * body and records each path it is asked for. Three requests share one directory and differ only
 * in force flag and MD5. The test then polls for the last file and checks the files on disk and
 * the recorded request list.
 */
package com.ixtavio.cmn.func.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * What WebResourceCache's prefetch hands on: an existing file is kept unless forced, a forced
     * download lands under the file name only when its MD5 matches.
     */
    @Test
    public void downloadsIntoDirUnderFileNameKeepingExistingAndCheckingMd5() throws Exception {
        byte[] body = "body{}".getBytes(StandardCharsets.UTF_8);
        // The server thread appends while the test thread reads, hence a copy-on-write list.
        List<String> requested = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            File dir = new File(context.getCacheDir(), "dl");
            // mkdirs returns false for an existing directory, so this expects a fresh cache
            // directory.
            assertTrue(dir.mkdirs());
            // One byte, unlike the six served, so a download over it would show in its length.
            Files.write(new File(dir, "kept").toPath(), new byte[]{1});
            String md5 = Md5Tool.getMd5("body{}");
            DownloadConfig config = new DownloadConfig();
            // One thread and one task at a time; the final list check expects the two requests in
            // submission order.
            config.setThreadCount(1);
            config.setMaxTaskCount(1);
            config.setAutoRetry(false);
            Downloader downloader = new Downloader(context);
            downloader.setConfig(config);

            downloader.download(request(base + "/kept", dir, "kept", false, md5, context));
            // "0123" cannot equal the 32-hex-digit MD5 of the body, so this download must be
            // rejected.
            downloader.download(request(base + "/bad", dir, "bad", true, "0123", context));
            downloader.download(request(base + "/good", dir, "good", true, md5, context));

            File good = new File(dir, "good");
            // Waits at most 100 × 50 ms = 5 s; on timeout the read below throws instead.
            for (int i = 0; i < 100 && !good.exists(); i++) {
                Thread.sleep(50);
            }
            assertEquals("body{}", new String(Files.readAllBytes(good.toPath()), StandardCharsets.UTF_8));
            assertFalse(new File(dir, "bad").exists());
            assertEquals(1, new File(dir, "kept").length());
            // "/kept" is absent, so no request was sent for the kept file.
            assertEquals(List.of("/bad", "/good"), requested);
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    /**
     * Resuming is off, so each download fetches the whole file.
     */
    private static DownloadRequest request(String url, File dir, String name, boolean force, String md5, Context context) {
        return new DownloadRequest.Builder(url).setForceDownload(force).setSaveDir(dir.getPath())
                .setFileName(name).setResumable(false).setMd5(md5).build(context);
    }
}
