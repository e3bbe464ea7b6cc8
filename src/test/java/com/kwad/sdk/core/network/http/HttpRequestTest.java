package com.kwad.sdk.core.network.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A bare socket answers the request: the request carries headers under hidden (here empty) names, which a stricter
 * server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HttpRequestTest {

    @Test
    public void downloadWithSizeLimitWritesTheBodyToTheStream() throws Exception {
        byte[] body = "first bytes of an ad video".getBytes(StandardCharsets.UTF_8);
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    while (!in.readLine().isEmpty()) {
                    }
                    OutputStream os = socket.getOutputStream();
                    os.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n")
                            .getBytes(StandardCharsets.UTF_8));
                    os.write(body);
                } catch (IOException ignored) {
                }
            }).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/";
            assertTrue(HttpRequest.downloadUrlToStream(url, out, 1024, null));
            assertArrayEquals(body, out.toByteArray());
        }
    }
}
