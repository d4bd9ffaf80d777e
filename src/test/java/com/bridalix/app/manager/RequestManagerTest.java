package com.bridalix.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.RecordingCallback;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ApiServer;

public class RequestManagerTest {
    private static HttpServer standIn;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = ApiServer.start(0);
        RequestAspect.setBaseUrl("http://localhost:" + standIn.getAddress().getPort());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    public void everyCallReachesItsPathWithEachKeyAndItsValue() throws Exception {
        File file = folder.newFile("voucher.bin");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int calls = 0;
        for (Method method : azrbfRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder fields = new StringBuilder();
            StringBuilder files = new StringBuilder();
            RecordingCallback callback = new RecordingCallback();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = callback;
                    continue;
                }
                String key = "\"" + ((Query) method.getParameterAnnotations()[i][0]).value() + "\":";
                if (types[i] == File.class) {
                    args[i] = file;
                    files.append(files.length() > 0 ? "," : "").append(key).append("{\"name\":\"voucher.bin\",\"size\":3}");
                    continue;
                }
                args[i] = types[i] == int.class ? (Object) (10 + i) : types[i] == long.class ? (Object) (10L + i) : "v" + i;
                fields.append(fields.length() > 0 ? "," : "").append(key).append("\"").append(args[i]).append("\"");
            }
            method.invoke(null, args);
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(method.toString(), "{\"path\":\"" + path + "\",\"fields\":{" + fields + "},\"files\":{" + files + "}}",
                    callback.answer);
            calls++;
        }
        assertEquals(333, calls);
    }

    @Test
    public void callThroughRequestManagerReachesTheServer() {
        RecordingCallback callback = new RecordingCallback();
        RequestManager.everydayTask(7, callback);
        assertEquals("{\"path\":\"/api/sign/everydayTask\",\"fields\":{\"type\":\"7\"},\"files\":{}}", callback.answer);
    }
}
