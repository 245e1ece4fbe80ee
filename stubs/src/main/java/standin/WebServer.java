// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * A tiny web server on 127.0.0.1 standing in for the remote text files the mods read. Runs reach it
 * through Java's proxy setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=N), so the project's URLs
 * stay as they are: a request for http://host/path is answered with the class-path resource
 * standin/web/host/path (stubs/src/main/resources/standin/web/), else 404. It holds no donator lists.
 */
public class WebServer implements Runnable {
    private final ServerSocket socket;

    private WebServer(ServerSocket socket) { this.socket = socket; }

    /** Starts the server when the proxy setting points at this machine and the port is free; true if it runs. */
    public static synchronized boolean startForProxySetting() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        if (port == null || !("127.0.0.1".equals(host) || "localhost".equals(host))) return false;
        try {
            ServerSocket s = new ServerSocket(Integer.parseInt(port), 50, InetAddress.getByName("127.0.0.1"));
            Thread t = new Thread(new WebServer(s), "stand-in web server");
            t.setDaemon(true);
            t.start();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void run() {
        while (!socket.isClosed()) {
            try (Socket s = socket.accept()) {
                s.setSoTimeout(5000);
                answer(s);
            } catch (IOException e) {
                // a broken request ends only that request
            }
        }
    }

    private static void answer(Socket s) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
        String request = in.readLine();
        String line;
        while ((line = in.readLine()) != null && !line.isEmpty()) {
            // headers are not needed
        }
        byte[] body = null;
        String[] parts = request == null ? new String[0] : request.split(" ");
        if (parts.length >= 2 && (parts[0].equals("GET") || parts[0].equals("HEAD"))) body = lookUp(parts[1]);
        OutputStream out = s.getOutputStream();
        String status = body == null ? "404 Not Found" : "200 OK";
        if (body == null) body = new byte[0];
        String head = "HTTP/1.0 " + status + "\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        if (parts.length == 0 || !parts[0].equals("HEAD")) out.write(body);
        out.flush();
    }

    private static byte[] lookUp(String target) {
        try {
            URI uri = new URI(target);
            if (uri.getHost() == null || uri.getPath() == null || uri.getPath().contains("..")) return null;
            InputStream res = WebServer.class.getResourceAsStream("/standin/web/" + uri.getHost() + uri.getPath());
            if (res == null) return null;
            try (InputStream r = res) {
                java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = r.read(b)) > 0) buf.write(b, 0, n);
                return buf.toByteArray();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
