/*
 * Resolves a fixed host name on a background thread, tries a TCP connection to port 12309, and
 * shows the resolved address and whether the connection worked. The worker sets ipAddress and
 * portValid, then posts message 1 to a Handler built on the main thread, which writes both into
 * the two TextViews.
 */
package com.example.hello;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class MainActivity extends AppCompatActivity {

    TextView ip;
    TextView status;

    /**
     * Only a failed lookup or connect clears this, so it stays true exactly when the socket
     * connected.
     */
    boolean portValid=true;
    String ipAddress="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ip = findViewById(R.id.ip);
        status = findViewById(R.id.status);
        // Name lookup and connect block, so they run off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkPort();
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        }).start();

    }

    private void checkPort(){
        try {
            InetAddress host = InetAddress.getByName("verify.host.example");
            ipAddress = host.getHostAddress();
            Socket s = new Socket();
            InetSocketAddress socketAddress = new InetSocketAddress(host, 12309);
            // Throws if nothing accepts within 3000 ms, which marks the port invalid.
            s.connect(socketAddress, 3000);
            s.close();
        } catch (UnknownHostException e) {
            portValid = false;

        } catch (Exception e) {
            portValid = false;
            System.out.println(e+"???");
        }
    }
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    // ipAddress stays empty when the name could not be resolved.
                    ip.setText("验证服务器IP地址："+ipAddress);
                    status.setText("验证服务是否连通:"+Boolean.toString(portValid));

                    break;
            }
        }
    };

}
