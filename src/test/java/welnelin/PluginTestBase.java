/*
 * Gives each test a fresh messenger and XunleiPlugin, attached and sent init before the test, and
 * releases the helper afterwards. Subclasses call send, addTask and awaitStatus, which go through
 * ExampleHost.send and so use its line format.
 */
package welnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import downloader.XunleiTaskHelper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attaches the plug-in as the example host does, and sends it calls in the host's form. */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTestBase {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  final BinaryMessenger messenger = new BinaryMessenger();
  final XunleiPlugin plugin = new XunleiPlugin();
  FlutterPlugin.FlutterPluginBinding binding;

  @Before
  public void attach() {
    binding = new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
    plugin.onAttachedToEngine(binding);
    assertEquals("init: null", send("init"));
  }

  @After
  public void releaseHelper() {
    // init does nothing while an instance exists, so without this the next test would reuse this
    // engine and its tasks; a test that already sent release leaves null here.
    if (XunleiTaskHelper.getInstance() != null) {
      XunleiTaskHelper.getInstance().release();
    }
  }

  String send(String line) {
    return ExampleHost.send(messenger, line);
  }

  /** Sends a call that answers a task id, and returns that id. */
  String addTask(String line) {
    String answer = send(line);
    // An answer such as addThunderTask: 3 passes and 3 is returned; an error answer fails here
    // with itself as the message.
    assertTrue(answer, answer.matches("\\w+: \\d+"));
    return answer.substring(answer.indexOf(' ') + 1);
  }

  void awaitStatus(String taskId, int status) throws InterruptedException {
    String answer = "";
    // Polls every 100 ms for up to 60 s, and reports the last answer if the status never shows.
    for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(100)) {
      answer = send("getTaskInfo taskId=" + taskId);
      if (answer.contains("status=" + status)) {
        return;
      }
    }
    assertTrue(answer, answer.contains("status=" + status));
  }
}
