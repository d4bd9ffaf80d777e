package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends each request method's call to the API server: a POST to the base URL plus the method's
 * {@link NetRequest} path, with every {@link Query} parameter as a form field, and hands the
 * answer to the method's {@link SimpleHttpCallback}.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "----RequestAspectBoundary";

    private static volatile String baseUrl;

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The address of the API server, such as http://localhost:8080, that every path is put after.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        Annotation[][] marks = method.getParameterAnnotations();
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(marks[i]);
            Object value = args[i];
            if (query == null) {
                callback = (SimpleHttpCallback) value;
            } else if (value == null) {
                if (query.allowNull()) {
                    values.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                values.put(query.value(), value);
                multipart |= value instanceof File;
            }
        }
        try {
            URL url = new URL(baseUrl + method.getAnnotation(NetRequest.class).value());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", multipart
                    ? "multipart/form-data; boundary=" + BOUNDARY : "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(multipart ? multipartBody(values) : formBody(values));
            }
            int status = connection.getResponseCode();
            if (status / 100 == 2) {
                callback.success(read(connection.getInputStream()));
            } else {
                callback.error(status, connection.getResponseMessage());
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query queryOf(Annotation[] marks) {
        for (Annotation mark : marks) {
            if (mark instanceof Query) {
                return (Query) mark;
            }
        }
        return null;
    }

    private static byte[] formBody(Map<String, Object> values) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipartBody(Map<String, Object> values) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
                body.write(head.getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + entry.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        }
    }
}
