// Stand-in for the download SDK's engine, which can't be had: a small working replacement with only
// what downloader.XunleiTaskHelper calls. HTTP, HTTPS and FTP go through the JDK on threads of their
// own; torrents and magnet links go through bt-core, with no DHT and no local service discovery.
package com.xunlei.downloadlib;

import android.content.Context;
import android.util.Log;

import bt.Bt;
import bt.BtClientBuilder;
import bt.data.file.FileSystemStorage;
import bt.magnet.MagnetUri;
import bt.magnet.MagnetUriParser;
import bt.metainfo.MetadataService;
import bt.metainfo.Torrent;
import bt.metainfo.TorrentFile;
import bt.processor.ProcessingContext;
import bt.processor.listener.ListenerSource;
import bt.processor.listener.ProcessingEvent;
import bt.runtime.BtClient;
import bt.runtime.BtRuntime;
import bt.runtime.Config;
import bt.torrent.fileselector.FilePriority;

import com.xunlei.downloadlib.parameter.BtSubTaskDetail;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class DownloadEngine {
  private static final String TAG = "DownloadEngine";

  private final Map<Long, Task> tasks = new ConcurrentHashMap<>();
  private final AtomicLong lastId = new AtomicLong();

  public DownloadEngine(Context context, String appKey, String version) {
    Log.i(TAG, "started, version " + version);
  }

  /** Downloads url into savePath/fileName, sending the headers given. */
  public long addUrlTask(String url, String savePath, String fileName, Map<String, String> headers) {
    Task task = add(fileName, -1);
    File file = new File(savePath, fileName);
    Thread thread = new Thread(() -> fetch(task, url, file, headers), "download-" + url);
    thread.setDaemon(true);
    thread.start();
    return task.id;
  }

  private void fetch(Task task, String url, File file, Map<String, String> headers) {
    try {
      URLConnection connection = new URL(url).openConnection();
      headers.forEach(connection::setRequestProperty);
      try (InputStream in = connection.getInputStream(); OutputStream out = task.create(file)) {
        byte[] buffer = new byte[64 * 1024];
        for (int n; (n = in.read(buffer)) >= 0 && task.status == XLTaskInfo.RUNNING; ) {
          out.write(buffer, 0, n);
        }
      }
      task.end(XLTaskInfo.DONE);
    } catch (IOException e) {
      Log.w(TAG, "download of " + url + " failed", e);
      task.end(XLTaskInfo.FAILED);
    }
  }

  public TorrentInfo readTorrent(String torrentPath) throws IOException {
    List<TorrentFile> files = parse(torrentPath).getFiles();
    TorrentInfo info = new TorrentInfo();
    info.filePaths = new String[files.size()];
    info.fileSizes = new long[files.size()];
    for (int i = 0; i < files.size(); i++) {
      info.filePaths[i] = String.join("/", files.get(i).getPathElements());
      info.fileSizes[i] = files.get(i).getSize();
    }
    return info;
  }

  /** Downloads file fileIndex of the torrent into savePath, from the peers that its trackers name. */
  public long addTorrentTask(String torrentPath, String savePath, int fileIndex) throws IOException {
    Torrent torrent = parse(torrentPath);
    TorrentFile chosen = torrent.getFiles().get(fileIndex);
    // A torrent's files land in savePath/<torrent name>, or savePath/<file name> for a single file.
    Task task = add(torrent.getName(), fileIndex);
    task.client = Bt.client(runtime())
        .storage(new FileSystemStorage(Paths.get(savePath)))
        .torrent(() -> torrent)
        .fileSelector(f -> f.equals(chosen) ? FilePriority.NORMAL_PRIORITY : FilePriority.SKIP)
        // bt-core's "downloaded" events never fire while files are skipped: this one does.
        .afterFileDownloaded((t, f, storage) -> {
          if (f.equals(chosen)) {
            task.end(XLTaskInfo.DONE);
          }
        })
        .build();
    task.start();
    return task.id;
  }

  /** Fetches a torrent's metadata from the magnet link's peers and writes it to savePath/fileName. */
  public long addMagnetTask(String url, String savePath, String fileName) {
    MagnetUri magnet = MagnetUriParser.lenientParser().parse(url);
    Task task = add(fileName, -1);
    BtRuntime runtime = runtime();
    task.client = new BtClientBuilder() {
      {
        runtime(runtime);
      }

      @Override
      protected <C extends ProcessingContext> void collectStageListeners(ListenerSource<C> source) {
        super.collectStageListeners(source);
        // Stops after the metadata, before storage is touched.
        source.addListener(ProcessingEvent.TORRENT_FETCHED, (context, next) -> null);
      }
    }.storage(new FileSystemStorage(Paths.get(savePath)))
        .magnet(magnet)
        .afterTorrentFetched(torrent -> {
          try {
            Files.write(Paths.get(savePath, fileName), torrentFile(torrent, magnet));
            task.end(XLTaskInfo.DONE);
          } catch (IOException e) {
            Log.w(TAG, "writing " + fileName + " failed", e);
            task.end(XLTaskInfo.FAILED);
          }
        })
        .build();
    task.start();
    return task.id;
  }

  /** A .torrent file: the fetched info dictionary, and the magnet link's first tracker. */
  private static byte[] torrentFile(Torrent torrent, MagnetUri magnet) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write('d');
    Iterator<String> trackers = magnet.getTrackerUrls().iterator();
    if (trackers.hasNext()) {
      byte[] tracker = trackers.next().getBytes(StandardCharsets.UTF_8);
      out.write(("8:announce" + tracker.length + ":").getBytes(StandardCharsets.UTF_8));
      out.write(tracker);
    }
    out.write("4:info".getBytes(StandardCharsets.UTF_8));
    out.write(torrent.getSource().getExchangedMetadata());
    out.write('e');
    return out.toByteArray();
  }

  public XLTaskInfo getTaskInfo(long taskId) {
    XLTaskInfo info = new XLTaskInfo();
    info.mTaskStatus = task(taskId).status;
    return info;
  }

  public BtSubTaskDetail getBtSubTaskDetail(long taskId, int fileIndex) {
    BtSubTaskDetail detail = new BtSubTaskDetail();
    detail.mIndex = fileIndex;
    detail.mIsSelect = task(taskId).fileIndex == fileIndex;
    return detail;
  }

  public void stopTask(long taskId) {
    task(taskId).end(XLTaskInfo.STOPPED);
  }

  /** Stops the task and forgets it; returns where it saved, relative to its savePath. */
  public String removeTask(long taskId) {
    Task task = task(taskId);
    task.end(XLTaskInfo.STOPPED);
    tasks.remove(taskId);
    return task.saved;
  }

  /** Stops every task and forgets them all. */
  public void release() {
    tasks.values().forEach(task -> task.end(XLTaskInfo.STOPPED));
    tasks.clear();
    Log.i(TAG, "released");
  }

  private Task add(String saved, int fileIndex) {
    Task task = new Task(lastId.incrementAndGet(), saved, fileIndex);
    tasks.put(task.id, task);
    return task;
  }

  private Task task(long taskId) {
    Task task = tasks.get(taskId);
    if (task == null) {
      throw new IllegalArgumentException("no task " + taskId);
    }
    return task;
  }

  private static Torrent parse(String torrentPath) throws IOException {
    return new MetadataService().fromByteArray(Files.readAllBytes(Paths.get(torrentPath)));
  }

  /** A runtime of the task's own, on a free port, which shuts down when its client stops. */
  private static BtRuntime runtime() {
    Config config = new Config();
    try (ServerSocket socket = new ServerSocket(0)) {
      config.setAcceptorPort(socket.getLocalPort());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return BtRuntime.builder(config).disableLocalServiceDiscovery().build();
  }

  private static final class Task {
    final long id;
    final String saved;
    final int fileIndex;
    volatile int status = XLTaskInfo.WAITING;
    BtClient client;

    Task(long id, String saved, int fileIndex) {
      this.id = id;
      this.saved = saved;
      this.fileIndex = fileIndex;
    }

    synchronized void start() {
      status = XLTaskInfo.RUNNING;
      client.startAsync().exceptionally(e -> {
        Log.w(TAG, "task " + id + " failed", e);
        end(XLTaskInfo.FAILED);
        return null;
      });
    }

    /** Opens the task's file, unless the task was stopped or deleted meanwhile. */
    synchronized OutputStream create(File file) throws IOException {
      if (status > XLTaskInfo.RUNNING) {
        return OutputStream.nullOutputStream();
      }
      status = XLTaskInfo.RUNNING;
      file.getParentFile().mkdirs();
      return new FileOutputStream(file);
    }

    /**
     * Ends a task that has not ended yet with the status given. A torrent task that is done goes on
     * seeding until it is stopped.
     */
    synchronized void end(int endStatus) {
      if (status <= XLTaskInfo.RUNNING) {
        status = endStatus;
      }
      if (endStatus != XLTaskInfo.DONE && client != null && client.isStarted()) {
        client.stop();
      }
    }
  }
}
