/*
 * Example caller of the request manager: points RequestAspect at the API server whose URL is the
 * argument, makes three calls and prints what each callback received.
 */

import com.bridalix.app.manager.RequestManager;
import com.bridalix.app.manager.azrbfRequestManager;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        RequestAspect.setBaseUrl(args[0]);
        RequestManager.everydayTask(1, print("everydayTask"));
        azrbfRequestManager.searchTB("dress", 1, "m1", 1, 0, 0, "10", "99", 1, 0, null, 1, print("searchTB"));
        File voucher = new File("target/voucher.txt");
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));
        azrbfRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
            }
        };
    }
}
