/*
 * Plays both sides of the xunlei_downloader channel in a Robolectric test. It attaches
 * XunleiPlugin with a binding of the application and a messenger, then turns each non-blank line
 * of standard input into a method call through send and prints the answer line. send parses the
 * words into an argument map and records whichever of the three Result callbacks fires. The
 * plug-in stays attached until input ends, and the tests reuse send, so they share this line
 * format.
 */
package welnelin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The example host, run by Robolectric: it does the Flutter engine's part (a binding with the
 * application and a messenger, attach, detach) and the Dart caller's part (method calls on the
 * channel xunlei_downloader). It reads one call a line from standard input, METHOD key=value ...,
 * and prints each result on a line of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
  static final String CHANNEL = "xunlei_downloader";

  @Test
  public void run() throws IOException {
    // Sends android.util.Log output to standard output, so the plug-in's log lines appear among
    // the printed answers.
    ShadowLog.stream = System.out;
    BinaryMessenger messenger = new BinaryMessenger();
    FlutterPlugin.FlutterPluginBinding binding =
        new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
    XunleiPlugin plugin = new XunleiPlugin();
    plugin.onAttachedToEngine(binding);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Reads until end of input; only then is the plug-in detached.
    for (String line; (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        System.out.println(send(messenger, line));
      }
    }
    plugin.onDetachedFromEngine(binding);
  }

  /**
   * Sends one call on the channel and returns its result as a line. A value of digits is an
   * Integer, or a Long past an int, as Flutter's standard codec decodes a Dart int; any other value
   * is a String; headers.NAME=value pairs make the Map headers.
   */
  @SuppressWarnings("unchecked")
  static String send(BinaryMessenger messenger, String line) {
    // Words are split on any run of whitespace, so no value can hold a space.
    String[] words = line.trim().split("\\s+");
    String method = words[0];
    Map<String, Object> arguments = new HashMap<>();
    for (int i = 1; i < words.length; i++) {
      // The limit of 2 keeps any later '=' in the value, as in a magnet link's query; a word
      // without '=' gets the empty string as its value.
      String[] pair = words[i].split("=", 2);
      String value = pair.length > 1 ? pair[1] : "";
      if (pair[0].startsWith("headers.")) {
        ((Map<String, String>) arguments.computeIfAbsent("headers", k -> new HashMap<String, String>()))
            .put(pair[0].substring("headers.".length()), value);
      } else if (value.matches("\\d{1,18}")) {
        long number = Long.parseLong(value);
        // Example: 42 survives the int cast and goes in as Integer 42, while 3000000000 doesn't
        // and goes in as a Long.
        arguments.put(pair[0], number == (int) number ? (Object) (int) number : (Object) number);
      } else {
        arguments.put(pair[0], value);
      }
    }
    // A one-element array, because the anonymous Result can't assign a local variable.
    String[] answer = new String[1];
    messenger.send(CHANNEL, new MethodCall(method, arguments), new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        answer[0] = method + ": " + result;
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        answer[0] = method + ": error " + errorCode + " " + errorMessage;
      }

      @Override
      public void notImplemented() {
        answer[0] = method + ": not implemented";
      }
    });
    return answer[0];
  }
}
