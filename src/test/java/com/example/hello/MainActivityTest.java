/*
 * Launches MainActivity under Robolectric, pumps the main looper until its status text is filled,
 * then checks the shown address and whether port 12309 accepted a connection.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts MainActivity as the host does; returns its two lines once the handler sets them (10 s at most).
     */
    static String launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls at most 200 times at 50 ms each (the 10 s bound) and stops once status holds any
        // text; an empty status after the loop is still returned.
        for (int i = 0; i < 200 && activity.status.length() == 0; i++) {
            Thread.sleep(50);
            // Idling runs the work queued on the main looper, so the handler's updates reach the
            // views.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.ip.getText() + "\n" + activity.status.getText();
    }

    @Test
    public void showsAddressAndOpenPort() throws Exception {
        // A socket listening on 12309 makes the check succeed; try-with-resources frees the port
        // for the next test.
        try (ServerSocket server = new ServerSocket(12309)) {
            assertEquals("验证服务器IP地址：127.0.0.1\n验证服务是否连通:true", launch());
        }
    }

    @Test
    public void showsAddressWhenPortIsRefused() throws Exception {
        assertEquals("验证服务器IP地址：127.0.0.1\n验证服务是否连通:false", launch());
    }
}
