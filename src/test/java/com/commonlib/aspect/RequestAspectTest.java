package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridalix.app.manager.azrbfRequestManager;
import com.commonlib.model.net.callback.RecordingCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ApiServer;

/**
 * The rules by which RequestAspect turns a call into a request and the answer into a callback,
 * against a server that keeps the last request body and answers with the status set here.
 */
public class RequestAspectTest {
    private final RecordingCallback callback = new RecordingCallback();
    private HttpServer server;
    private String contentType;
    private String received;
    private int status = 200;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            received = new String(ApiServer.readAll(exchange.getRequestBody()), StandardCharsets.ISO_8859_1);
            exchange.sendResponseHeaders(status, 2);
            exchange.getResponseBody().write("ok".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        RequestAspect.setBaseUrl("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void excludeZeroLeavesZeroOutAndSendsOtherValues() {
        azrbfRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "c", callback);
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&address_id=addr&cart_ids=c", received);
        azrbfRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "addr", "c", callback);
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&quantity=2&address_id=addr&cart_ids=c", received);
        assertEquals("ok", callback.answer);
    }

    @Test
    public void nullIsSentEmptyWithAllowNullAndLeftOutWithout() {
        azrbfRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 4, callback);
        assertEquals("sort=1&model=m&page=2&is_coupon=0&forceUpdate=0&start_price=1&end_price=9&type=3"
                + "&need_free_shipment=0&request_id=&is_list=4", received);
    }

    @Test
    public void fileIsSentAsFilePartWithItsBytes() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 0, 'G'});
        azrbfRequestManager.alibbUploadRefundVoucher(file, callback);
        String boundary = "--" + contentType.substring("multipart/form-data; boundary=".length());
        assertTrue(contentType, contentType.startsWith("multipart/form-data; boundary="));
        assertTrue(received, received.startsWith(boundary + "\r\nContent-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(received, received.endsWith("\r\n\r\n\u0089P\u0000G\r\n" + boundary + "--\r\n"));
    }

    @Test
    public void non2xxAnswerReachesErrorWithItsStatus() {
        status = 503;
        azrbfRequestManager.lmSwitch(callback);
        assertEquals("error 503 Service Unavailable", callback.answer);
    }

    @Test
    public void absentServerReachesError() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        RequestAspect.setBaseUrl("http://localhost:" + port);
        azrbfRequestManager.lmSwitch(callback);
        assertTrue(callback.answer, callback.answer.startsWith("error -1 "));
    }
}
