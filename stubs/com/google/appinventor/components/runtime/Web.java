// Stand-in for App Inventor's component runtime: a Web component over HttpURLConnection.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Sends HTTP requests at once (on the caller's thread) and keeps the last response's text.
 */
public class Web implements Component {
  private final ComponentContainer container;
  private String url = "";
  private List<?> requestHeaders = List.of();
  private String response = "";

  public Web(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  /** A list of [name, value] lists. */
  public void RequestHeaders(List<?> headers) {
    requestHeaders = headers;
  }

  /** POSTs text (UTF-8) to the url. */
  public void PostText(String text) {
    request("POST", text);
  }

  /** GETs the url. */
  public void Get() {
    request("GET", null);
  }

  /** The text of the last response's body. */
  public String SaveResponse() {
    return response;
  }

  private void request(String method, String body) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(5000);
      connection.setRequestMethod(method);
      for (Object header : requestHeaders) {
        List<?> pair = (List<?>) header;
        // "Content-Type: " is sent as "Content-Type": the JDK refuses the name as given.
        String name = pair.get(0).toString().trim().replaceAll(":$", "").trim();
        connection.setRequestProperty(name, pair.get(1).toString());
      }
      if (body != null) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
      response = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      connection.disconnect();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to reach " + url + ": " + e.getMessage(), "Web");
    }
  }
}
