package downloader;

import android.content.Context;

import com.xunlei.downloadlib.DownloadEngine;
import com.xunlei.downloadlib.parameter.BtSubTaskDetail;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import torrent.TorrentFileInfo;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/** The plug-in's helper over the download SDK: one instance, made by init. */
public class XunleiTaskHelper {
  private static XunleiTaskHelper instance;

  private final DownloadEngine engine;
  /**
   * Headers waiting for the next addThunderTask; they apply to that one task only.
   */
  private final Map<String, String> headers = new HashMap<>();

  private XunleiTaskHelper(DownloadEngine engine) {
    this.engine = engine;
  }

  /** Starts the SDK and makes the instance that getInstance returns, once until release. */
  public static synchronized void init(Context context, String appKey, String version) {
    // A second init while an instance exists does nothing, even with another key or version.
    if (instance == null) {
      instance = new XunleiTaskHelper(new DownloadEngine(context, appKey, version));
    }
  }

  /** The instance that init made, or null before init and after release. */
  public static synchronized XunleiTaskHelper getInstance() {
    return instance;
  }

  /** Adds a header that the next addThunderTask sends. */
  public synchronized void addHeader(String name, String value) {
    headers.put(name, value);
  }

  /** Downloads an HTTP, FTP or thunder:// url into savePath/fileName with the headers added. */
  public synchronized long addThunderTask(String url, String savePath, String fileName) {
    // Decoded first, so both the engine and the default file name see the plain address.
    String address = decodeThunder(url);
    if (fileName == null || fileName.isEmpty()) {
      fileName = getFileName(address);
    }
    // Copied, then cleared, so the task keeps its headers and the next task starts with none.
    Map<String, String> taskHeaders = new HashMap<>(headers);
    headers.clear();
    return engine.addUrlTask(address, savePath, fileName, taskHeaders);
  }

  /** Fetches a magnet link's torrent into savePath/fileName. */
  public long addMagnetTask(String url, String savePath, String fileName) {
    return engine.addMagnetTask(url, savePath, fileName);
  }

  public TorrentInfo getTorrentInfo(String torrentPath) throws IOException {
    return engine.readTorrent(torrentPath);
  }

  /** The torrent's files, in its order. */
  public ArrayList<TorrentFileInfo> getTorrentFiles(TorrentInfo info, File torrentFile) {
    ArrayList<TorrentFileInfo> files = new ArrayList<>();
    for (int i = 0; i < info.filePaths.length; i++) {
      TorrentFileInfo file = new TorrentFileInfo();
      file.filePath = info.filePaths[i];
      // Example: season1/ep2.mkv gives ep2.mkv; a path without '/' stays whole, as lastIndexOf
      // gives -1 and the cut starts at 0.
      file.fileName = file.filePath.substring(file.filePath.lastIndexOf('/') + 1);
      file.fileSize = info.fileSizes[i];
      file.fileIndex = i;
      files.add(file);
    }
    return files;
  }

  /** The name that a download of url saves under: the last segment of its path, decoded. */
  public String getFileName(String url) {
    String path = decodeThunder(url).replaceFirst("[?#].*", "");
    String name = path.substring(path.lastIndexOf('/') + 1);
    // In a path '+' is itself, not a space.
    return URLDecoder.decode(name.replace("+", "%2B"), StandardCharsets.UTF_8);
  }

  public long addTorrentTask(String torrentPath, String savePath, int fileIndex) throws IOException {
    return engine.addTorrentTask(torrentPath, savePath, fileIndex);
  }

  /** A URL that a player opens for the local file. */
  public String getLocalUrl(String filePath) {
    return new File(filePath).toPath().toUri().toString();
  }

  /** Stops and forgets the task, and deletes what it saved under savePath. */
  public void deleteTask(long taskId, String savePath) throws IOException {
    // The name that removeTask answers is resolved against savePath; the task is removed before
    // anything on disk is touched.
    Path saved = new File(savePath, engine.removeTask(taskId)).toPath();
    if (Files.exists(saved)) {
      try (Stream<Path> paths = Files.walk(saved)) {
        // Reverse path order puts every entry ahead of its parent folder, so each folder is
        // already empty when Files.delete reaches it; a plain file is simply deleted.
        for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
          Files.delete(path);
        }
      }
    }
  }

  public void stopTask(long taskId) {
    engine.stopTask(taskId);
  }

  public XLTaskInfo getTaskInfo(long taskId) {
    return engine.getTaskInfo(taskId);
  }

  public BtSubTaskDetail getBtSubTaskDetail(long taskId, int fileIndex) {
    return engine.getBtSubTaskDetail(taskId, fileIndex);
  }

  /** Stops every task and releases the SDK; init starts it again. */
  public void release() {
    synchronized (XunleiTaskHelper.class) {
      engine.release();
      instance = null;
    }
  }

  /** A thunder:// link is the Base64 of "AA" + an address + "ZZ"; any other url is itself. */
  static String decodeThunder(String url) {
    if (!url.regionMatches(true, 0, "thunder://", 0, 10)) {
      return url;
    }
    // Base64.getDecoder throws IllegalArgumentException on text that isn't Base64, which is the
    // same exception as the marker check below.
    String decoded = new String(Base64.getDecoder().decode(url.substring(10).trim()), StandardCharsets.UTF_8);
    if (!decoded.startsWith("AA") || !decoded.endsWith("ZZ")) {
      throw new IllegalArgumentException("not a thunder link: " + url);
    }
    // Drops the two leading and two trailing marker characters.
    return decoded.substring(2, decoded.length() - 2);
  }
}
