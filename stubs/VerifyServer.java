// Stand-in for the verification server, which can't be had here: it accepts TCP connections
// on port 12309, all that MainActivity checks. Run: java stubs/VerifyServer.java
import java.net.ServerSocket;

public class VerifyServer {
    public static void main(String[] args) throws Exception {
        try (ServerSocket server = new ServerSocket(12309)) {
            while (true) {
                server.accept().close();
            }
        }
    }
}
