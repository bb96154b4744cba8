// Stand-in for the location server behind http://www.app-host.example/1020/rxsave.php, which
// can't be had here. It listens on 127.0.0.1 at the port of the JVM's http.proxyPort, so that
// with http.proxyHost=127.0.0.1 the app's absolute-form requests for that host come to it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ?lt=LAT&amp;lg=LNG saves a location under the next id; ?id=ID answers the saved record.
 * Reply, one line: OK,LONGITUDE,LATITUDE,ID,SAVED-TIME, or NO,X,X,ID,X for an unknown id.
 */
public class RxsaveServer {
  private final HttpServer server;
  /** Saved record n, id n + 1. */
  private final List<String> records = new ArrayList<>();

  public RxsaveServer() throws IOException {
    server = HttpServer.create(
      new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
    server.createContext("/1020/rxsave.php", this::answer);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] nameValue = pair.split("=", 2);
      query.put(nameValue[0], nameValue.length < 2 ? ""
        : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
    }
    byte[] reply = (query.containsKey("id") ? find(query.get("id"))
      : save(query.get("lt"), query.get("lg"))).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(200, reply.length);
    try (OutputStream body = exchange.getResponseBody()) {
      body.write(reply);
    }
  }

  private synchronized String save(String latitude, String longitude) {
    String saved = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)
      .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    String record = "OK," + longitude + "," + latitude + "," + (records.size() + 1) + "," + saved;
    records.add(record);
    return record;
  }

  private synchronized String find(String id) {
    int index;
    try {
      index = Integer.parseInt(id) - 1;
    } catch (NumberFormatException e) {
      index = -1;
    }
    return index >= 0 && index < records.size() ? records.get(index) : "NO,X,X," + id + ",X";
  }
}
