package com.commonlib.model.net.callback;

/**
 * Keeps what the last request handed it: the body on success, "error CODE MESSAGE" on failure.
 */
public class RecordingCallback implements SimpleHttpCallback {
    public String answer;

    @Override
    public void success(String body) {
        answer = body;
    }

    @Override
    public void error(int code, String message) {
        answer = "error " + code + " " + message;
    }
}
