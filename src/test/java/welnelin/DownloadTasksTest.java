package welnelin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

public class DownloadTasksTest extends PluginTestBase {
  private final byte[] body = new byte[300_000];
  private final CountDownLatch slowRest = new CountDownLatch(1);
  private HttpServer server;
  private String base;
  private String savePath;

  @Before
  public void serve() throws IOException {
    // Seed 1 makes the body the same on every run.
    new Random(1).nextBytes(body);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    savePath = folder.getRoot().getPath();
  }

  /** /secret/ answers only with the header X-Token: t; /slow.bin sends half and waits. */
  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    boolean allowed = path.equals("/slow.bin")
        || path.startsWith("/secret/") && "t".equals(exchange.getRequestHeaders().getFirst("X-Token"));
    // A length of -1 tells HttpServer there is no body, so a refused request gets a bare 404.
    exchange.sendResponseHeaders(allowed ? 200 : 404, allowed ? body.length : -1);
    try (OutputStream out = exchange.getResponseBody()) {
      if (path.equals("/slow.bin")) {
        out.write(body, 0, body.length / 2);
        out.flush();
        // Holds the handler thread, with 150,000 bytes sent, until slowRest is counted down.
        slowRest.await();
        out.write(body, body.length / 2, body.length / 2);
      } else if (allowed) {
        out.write(body);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  @After
  public void stopServing() {
    // Frees any handler still blocked on /slow.bin before the server stops.
    slowRest.countDown();
    server.stop(0);
  }

  private static String thunder(String url) {
    return "thunder://" + Base64.getEncoder().encodeToString(("AA" + url + "ZZ").getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void thunderLinkWithHeaderDownloadsToDone() throws Exception {
    // No fileName is given, so the name is expected to come from the decoded address, with
    // a%20b.bin giving a b.bin; the bytes only arrive if the header reached the server.
    String id = addTask("addThunderTask url=" + thunder(base + "/secret/a%20b.bin")
        + " savePath=" + savePath + " headers.X-Token=t");
    awaitStatus(id, 2);
    assertArrayEquals(body, Files.readAllBytes(new File(savePath, "a b.bin").toPath()));
  }

  @Test
  public void failedDownloads() throws Exception {
    // Opening and closing a socket on port 0 yields a port that was just free and that nothing in
    // this test listens on.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    // Without the header the server answers 404, which is expected to end the task with status 3
    // as well.
    awaitStatus(addTask("addThunderTask url=" + base + "/secret/a.bin savePath=" + savePath), 3);
    awaitStatus(addTask("addThunderTask url=http://127.0.0.1:" + closedPort + "/a.bin savePath=" + savePath), 3);
  }

  @Test
  public void stoppedTaskKeepsWhatItWrote() throws Exception {
    String id = addTask("addThunderTask url=" + base + "/slow.bin savePath=" + savePath + " fileName=slow.bin");
    File file = new File(savePath, "slow.bin");
    // Polls every 50 ms, for up to 60 s, until half the body is on disk and the server is blocked.
    for (long end = System.currentTimeMillis() + 60_000; file.length() < body.length / 2; Thread.sleep(50)) {
      assertTrue(System.currentTimeMillis() < end);
    }
    assertEquals("stopTask: null", send("stopTask taskId=" + id));
    awaitStatus(id, 4);
    slowRest.countDown();
    awaitStatus(id, 4);
    // Exactly half stays on disk after the rest is released, because a stopped task is expected to
    // write nothing more.
    assertEquals(body.length / 2, file.length());
  }

  @Test
  public void deletedTaskLosesItsFile() throws Exception {
    String id = addTask("addThunderTask url=" + base + "/secret/a.bin savePath=" + savePath
        + " fileName=a.bin headers.X-Token=t");
    awaitStatus(id, 2);
    assertEquals("deleteTask: null", send("deleteTask taskId=" + id + " savePath=" + savePath));
    assertFalse(new File(savePath, "a.bin").exists());
    // After deleteTask the id is expected to be unknown.
    assertTrue(send("getTaskInfo taskId=" + id).startsWith("getTaskInfo: error XUNLEI_ERROR"));
  }

  @Test
  public void fileNamesAndLocalUrls() {
    // The query and fragment go, %20 decodes to a space, and '+' stays itself.
    assertEquals("getFileName: a b+c.mp4", send("getFileName url=http://h/d/a%20b+c.mp4?x=1#f"));
    assertEquals("getFileName: v.mkv", send("getFileName url=" + thunder("ftp://h/v.mkv")));
    // Base64 without the AA and ZZ markers fails decodeThunder's check and comes back as an error.
    assertTrue(send("getFileName url=thunder://" + Base64.getEncoder().encodeToString("ftp://h/v.mkv".getBytes()))
        .startsWith("getFileName: error XUNLEI_ERROR"));
    assertEquals("getLocalUrl: file:///tmp/v.mp4", send("getLocalUrl filePath=/tmp/v.mp4"));
  }

  @Test
  public void releaseStopsTasksUntilInit() throws Exception {
    String id = addTask("addThunderTask url=" + base + "/slow.bin savePath=" + savePath + " fileName=slow.bin");
    assertEquals("release: null", send("release"));
    assertTrue(send("getTaskInfo taskId=" + id).startsWith("getTaskInfo: error XUNLEI_ERROR"));
    assertEquals("init: null", send("init"));
    // init after release is expected to make a fresh engine that has never seen this id.
    assertTrue(send("getTaskInfo taskId=" + id).startsWith("getTaskInfo: error XUNLEI_ERROR no task"));
  }
}
