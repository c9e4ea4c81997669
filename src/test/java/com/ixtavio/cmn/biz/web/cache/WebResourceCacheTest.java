/*
 * Tests prefetch against a local HTTP server that counts requests. The job runs off the test
 * thread, so its failure is caught by a temporary default uncaught-exception handler. The test
 * checks what the job logged and that the server received no request.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtavio.cmn.biz.web.cache.model.CacheResource;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WebResourceCacheTest {
    /**
     * The item with no url is skipped; the first one with a url reaches its cache file name, whose
     * suffix is a hidden string (app.decode.StringDecoder throws on it), and the job stops there:
     * nothing is requested from the server.
     */
    @Test
    public void prefetchSkipsItemWithoutUrlAndStopsAtHiddenFileNameSuffix() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 binds any free port; the handler only counts requests and answers 200 with no
        // body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        CompletableFuture<Throwable> uncaught = new CompletableFuture<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The prefetch job fails on another thread, so its throwable is collected here; the
        // previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.complete(error));
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            WebResourceCache cache = WebResourceCache.getInstance();
            cache.configure(RuntimeEnvironment.getApplication(), 1024);
            // Three resources: the first has an empty url, the second is the first one the job
            // tries to name.
            cache.prefetch(Arrays.asList(new CacheResource("", ""), new CacheResource(base + "/a.js", ""),
                    new CacheResource(base + "/b.css", "")));

            // Waits up to 10 seconds for the worker's failure; a timeout fails the test.
            assertTrue(uncaught.get(10, TimeUnit.SECONDS) instanceof ArrayIndexOutOfBoundsException);
            // Exactly one log entry carries a throwable, and its stack names hashFileName as the
            // place the job stopped.
            List<ShadowLog.LogItem> warnings = ShadowLog.getLogs().stream()
                    .filter(item -> item.throwable != null).collect(Collectors.toList());
            assertEquals(1, warnings.size());
            assertTrue(warnings.get(0).throwable instanceof ArrayIndexOutOfBoundsException);
            assertTrue(Arrays.toString(warnings.get(0).throwable.getStackTrace()).contains("hashFileName"));
            // Zero requests shows the job stopped before fetching the second or third url.
            assertEquals(0, requests.get());
        } finally {
            // The default handler is process-wide, so it is restored even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(previous);
            server.stop(0);
        }
    }
}
