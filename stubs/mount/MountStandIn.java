// Stand-in for the camera mount, a device the screens reach at http://192.168.4.1/: a small HTTP
// server on this machine that keeps what is posted to it. Runs reach it through the proxy setting.
package mount;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the last text POSTed to each path (/control_mode, /target_latitude, /base_latitude, …) and
 * answers a GET of a path with it, "0" for a path nothing was posted to yet. Prints each request.
 */
public class MountStandIn {
  private final HttpServer server;
  private final Map<String, String> values = new ConcurrentHashMap<>();
  /** Each request as printed, oldest first, e.g. "POST /control_mode 1" or "GET /base_latitude". */
  public final List<String> requests = new CopyOnWriteArrayList<>();

  private MountStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      String answer;
      if ("POST".equals(exchange.getRequestMethod())) {
        answer = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        values.put(path, answer);
        log("POST " + path + " " + answer);
      } else {
        answer = values.getOrDefault(path, "0");
        log(exchange.getRequestMethod() + " " + path);
      }
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** Starts the mount on a free port of this machine. */
  public static MountStandIn start() throws IOException {
    return new MountStandIn(0);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The last text posted to path, or null. */
  public String posted(String path) {
    return values.get(path);
  }

  public void stop() {
    server.stop(0);
  }

  private void log(String request) {
    requests.add(request);
    System.out.println("mount: " + request);
  }

  /** java mount.MountStandIn PORT */
  public static void main(String[] args) throws IOException {
    MountStandIn mount = new MountStandIn(Integer.parseInt(args[0]));
    System.out.println("mount: listening on 127.0.0.1:" + mount.port());
  }
}
