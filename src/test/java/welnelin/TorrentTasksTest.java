/*
 * Builds a real multi-file torrent on disk, serves it on loopback, and drives the plug-in's
 * torrent and magnet calls against it. seed writes three random files under seeded/show and hashes
 * their concatenation into pieces. It then bencodes a .torrent whose announce names a UDP tracker,
 * which track runs on a daemon thread, and starts a bt-core seeder on a reserved port. The tracker
 * answers every announce with that seeder, so the torrent download has one peer; the magnet test
 * names the seeder in the link instead.
 */
package welnelin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bt.Bt;
import bt.data.file.FileSystemStorage;
import bt.metainfo.MetadataService;
import bt.metainfo.Torrent;
import bt.runtime.BtClient;
import bt.runtime.BtRuntime;
import bt.runtime.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/** A torrent of three files in two folders, a UDP tracker and a bt-core seeder, all on 127.0.0.1. */
public class TorrentTasksTest extends PluginTestBase {
  /**
   * Two files share season1, so the torrent has nested folders.
   */
  private static final String[][] FILES = {{"season1", "ep1.mkv"}, {"season1", "ep2.mkv"}, {"extras", "notes.txt"}};
  private static final int PIECE = 16384;

  private File seeded;
  private File torrentFile;
  private String infoHash;
  private int seederPort;
  private DatagramSocket tracker;
  private BtClient seeder;

  @Before
  public void seed() throws Exception {
    seeded = folder.newFolder("seeded");
    // Opening and closing a socket on port 0 picks a free port for the seeder to bind to later and
    // for the tracker to hand out.
    try (ServerSocket socket = new ServerSocket(0)) {
      seederPort = socket.getLocalPort();
    }
    tracker = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    Thread trackerThread = new Thread(this::track);
    // A daemon thread, so a tracker blocked in receive doesn't keep the JVM alive.
    trackerThread.setDaemon(true);
    trackerThread.start();

    ByteArrayOutputStream all = new ByteArrayOutputStream();
    List<Object> files = new ArrayList<>();
    Random random = new Random(7);
    for (int i = 0; i < FILES.length; i++) {
      // Sizes of 40,000, 50,000 and 60,000 bytes; seed 7 makes the contents the same on every run.
      byte[] data = new byte[40_000 + 10_000 * i];
      random.nextBytes(data);
      File file = new File(seeded, "show/" + String.join("/", FILES[i]));
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), data);
      all.write(data);
      files.add(dictionary("length", (long) data.length, "path", List.of(FILES[i])));
    }
    ByteArrayOutputStream pieces = new ByteArrayOutputStream();
    byte[] content = all.toByteArray();
    // Pieces cut the concatenation, not each file: 150,000 bytes give nine full 16,384-byte pieces
    // and a last one of 2,544, so 10 SHA-1 digests, 200 bytes in all.
    for (int at = 0; at < content.length; at += PIECE) {
      MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
      sha1.update(content, at, Math.min(PIECE, content.length - at));
      pieces.write(sha1.digest());
    }
    // The name show makes the seeder read from seeded/show and puts the download under
    // savePath/show.
    Map<String, Object> info = dictionary("name", "show", "piece length", (long) PIECE,
        "pieces", pieces.toByteArray(), "files", files);
    String announce = "udp://127.0.0.1:" + tracker.getLocalPort() + "/announce";
    torrentFile = new File(folder.getRoot(), "show.torrent");
    Files.write(torrentFile.toPath(), bencode(dictionary("announce", announce, "info", info)));

    Torrent torrent = new MetadataService().fromByteArray(Files.readAllBytes(torrentFile.toPath()));
    infoHash = torrent.getTorrentId().toString();
    Config config = new Config();
    config.setAcceptorAddress(InetAddress.getLoopbackAddress());
    config.setAcceptorPort(seederPort);
    BtRuntime runtime = BtRuntime.builder(config).disableLocalServiceDiscovery().build();
    seeder = Bt.client(runtime).storage(new FileSystemStorage(seeded)).torrent(() -> torrent).build();
    seeder.startAsync();
  }

  @After
  public void stopSeeding() {
    seeder.stop();
    tracker.close();
  }

  /** Answers UDP tracker requests: every announce gets the seeder. */
  private void track() {
    byte[] in = new byte[2048];
    while (!tracker.isClosed()) {
      try {
        DatagramPacket packet = new DatagramPacket(in, in.length);
        tracker.receive(packet);
        ByteBuffer request = ByteBuffer.wrap(in);
        // Every request starts with a connection id (8 bytes), an action (4) and a transaction id
        // (4); the answer echoes the action and the transaction id.
        long connectionId = request.getLong();
        int action = request.getInt();
        ByteBuffer answer = ByteBuffer.allocate(26).putInt(action).putInt(request.getInt());
        // Action 0, a connect, is answered with the connection id that was sent, 16 bytes in all;
        // any other action gets an announce answer.
        if (action == 0) {
          answer.putLong(connectionId);
        } else {
          answer.putInt(60).putInt(0).putInt(1).put(new byte[] {127, 0, 0, 1}).putShort((short) seederPort);
        }
        // position() is the length written: 16 or 26.
        tracker.send(new DatagramPacket(answer.array(), answer.position(), packet.getSocketAddress()));
      } catch (IOException e) {
        // close in stopSeeding makes receive throw, which ends the thread.
        return;
      }
    }
  }

  @Test
  public void torrentFileDownloadsFromItsTrackersPeers() throws Exception {
    String list = send("getTorrentInfo torrentPath=" + torrentFile);
    assertTrue(list, list.contains("fileName=ep2.mkv, fileIndex=1, fileSize=50000, filePath=season1/ep2.mkv"));
    // Splitting on fileIndex= gives one more piece than there are matches, so this means 3 files.
    assertEquals(3, list.split("fileIndex=").length - 1);
    assertTrue(send("getTorrentInfo torrentPath=/no/such.torrent").startsWith("getTorrentInfo: error XUNLEI_ERROR"));

    String savePath = folder.newFolder("got").getPath();
    String id = addTask("addTorrentTask torrentPath=" + torrentFile + " savePath=" + savePath + " fileIndex=1");
    assertTrue(send("getBtSubTaskInfo taskId=" + id + " fileIndex=1").contains("mIsSelect=true"));
    assertTrue(send("getBtSubTaskInfo taskId=" + id + " fileIndex=0").contains("mIsSelect=false"));
    awaitStatus(id, 2);
    String ep2 = "show/season1/ep2.mkv";
    assertArrayEquals(Files.readAllBytes(new File(seeded, ep2).toPath()),
        Files.readAllBytes(new File(savePath, ep2).toPath()));
  }

  @Test
  public void magnetLinkFetchesTheTorrent() throws Exception {
    String savePath = folder.newFolder("magnet").getPath();
    // The magnet link names no tracker; x.pe gives the seeder's address directly.
    String id = addTask("addMagnetTask url=magnet:?xt=urn:btih:" + infoHash + "&x.pe=127.0.0.1:" + seederPort
        + " savePath=" + savePath + " fileName=got.torrent");
    awaitStatus(id, 2);
    String got = send("getTorrentInfo torrentPath=" + savePath + "/got.torrent");
    // Both file lists must match once each answer's own path is removed, so the fetched metadata
    // describes the same torrent.
    assertEquals(send("getTorrentInfo torrentPath=" + torrentFile).replace(torrentFile.getPath(), ""),
        got.replace(savePath + "/got.torrent", ""));
  }

  private static Map<String, Object> dictionary(Object... keysAndValues) {
    // A TreeMap keeps the keys sorted, which bencoded dictionaries require, so the info hash is
    // fixed.
    Map<String, Object> map = new TreeMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private static byte[] bencode(Object value) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Only Long is encoded as an integer; an Integer would fall to the last branch and fail its
    // Map cast, which is why lengths are passed as long.
    if (value instanceof Long) {
      out.write(("i" + value + "e").getBytes(StandardCharsets.UTF_8));
    } else if (value instanceof String || value instanceof byte[]) {
      byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
      // The length prefix counts UTF-8 bytes, not characters.
      out.write((bytes.length + ":").getBytes(StandardCharsets.UTF_8));
      out.write(bytes);
    } else if (value instanceof List) {
      out.write('l');
      for (Object item : (List<?>) value) {
        out.write(bencode(item));
      }
      out.write('e');
    } else {
      out.write('d');
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        out.write(bencode(entry.getKey()));
        out.write(bencode(entry.getValue()));
      }
      out.write('e');
    }
    return out.toByteArray();
  }
}
