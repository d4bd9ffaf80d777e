package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public interface SimpleHttpCallback {
    /**
     * The server answered with a 2xx status; body is the answer's body.
     */
    void success(String body);

    /**
     * The server answered with another status (code is the status, message its reason phrase), or
     * the request could not be sent (code is -1, message the reason).
     */
    void error(int code, String message);
}
