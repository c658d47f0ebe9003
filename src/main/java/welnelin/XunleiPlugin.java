/*
 * Bridges the Flutter method channel "xunlei_downloader" to the XunleiTaskHelper singleton.
 * onAttachedToEngine creates the channel, registers this instance as its handler and keeps the
 * application context that the "init" call needs. onMethodCall switches on the method name, reads
 * arguments from the call, invokes the matching helper method and replies with null, a long, a
 * string, or maps and lists of plain values that the channel codec can encode. Unknown method
 * names get notImplemented.
 */
package welnelin;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunlei.downloadlib.parameter.BtSubTaskDetail;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import downloader.XunleiTaskHelper;

import torrent.TorrentFileInfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** XunleiPlugin */
public class XunleiPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  /**
   * Set in onAttachedToEngine; the handler is removed on detach but the channel field is kept.
   */
  public MethodChannel channel;
  /**
   * Application context from the binding, passed to the helper by the "init" call.
   */
  public Context context;

  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "xunlei_downloader");
    channel.setMethodCallHandler(this);
    context = flutterPluginBinding.getApplicationContext();
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    // Unregistering stops further calls from reaching onMethodCall; the helper is not released
    // here, only through the "release" call.
    channel.setMethodCallHandler(null);
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    try {
      switch (call.method) {
        case "init":
          // Initialize Xunlei SDK
          XunleiTaskHelper.init(context, "YOUR_XUNLEI_APP_KEY", "21.01.07.800002");
          Log.e("WelneLin","xunleiinit");
          result.success(null);
          break;
        case "addThunderTask":
          // Add a new download task to Xunlei
          String url = call.argument("url");
          String savePath = call.argument("savePath");
          String fileName = call.argument("fileName");
          Map<String, String> headers = call.argument("headers");
          XunleiTaskHelper xunleiDownload = XunleiTaskHelper.getInstance();

          // Headers are optional; each entry is handed to the shared helper instance before the
          // task is created.
          if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
              xunleiDownload.addHeader(entry.getKey(), entry.getValue());
            }
          }

          // The returned task id is what deleteTask, stopTask and getTaskInfo later take as
          // taskId.
          long taskId = xunleiDownload.addThunderTask(url, savePath, fileName);
          result.success(taskId);
          break;
        case "addMagnetTask":
          // 处理添加磁力或类型迅雷的下载任务的逻辑
          url = call.argument("url");
          String magnetsavePath = call.argument("savePath");
          String magnetfileName = call.argument("fileName");
          long task = XunleiTaskHelper.getInstance().addMagnetTask(url, magnetsavePath,magnetfileName);
          result.success(task);
          break;
        case "getTorrentInfo":
          String torrentPath = call.argument("torrentPath");
          TorrentInfo torrentInfo = XunleiTaskHelper.getInstance().getTorrentInfo(torrentPath);
          // Both calls use the same singleton; the file list is built from the parsed info
          // together with the torrent file itself.
          ArrayList<TorrentFileInfo> torrentFileList = XunleiTaskHelper.getInstance().getTorrentFiles(torrentInfo, new File(torrentPath));
          List<Map<String, Object>> torrentFileMapList = new ArrayList<>();
          for (TorrentFileInfo torrentFile : torrentFileList) {
            Map<String,Object> map = new HashMap<>();
            map.put("fileName",torrentFile.fileName);
            map.put("fileSize",torrentFile.fileSize);
            map.put("fileIndex", torrentFile.fileIndex);
            map.put("filePath",torrentFile.filePath);
            // Each entry repeats torrentPath so it carries, with fileIndex, both values
            // addTorrentTask expects.
            map.put("torrentPath",torrentPath);
            torrentFileMapList.add(map);
          }
          result.success(torrentFileMapList);
          break;
        case "getFileName":
          String getFileNameUrl = call.argument("url");
          String fileNameFromUrl =  XunleiTaskHelper.getInstance().getFileName(getFileNameUrl);
          result.success(fileNameFromUrl);
          break;
        case "addTorrentTask":
          String torrentPathForTask = call.argument("torrentPath");
          String savePathForTask = call.argument("savePath");
          // The Integer argument is unboxed; if fileIndex is missing this throws and the catch
          // below turns it into an error reply.
          int fileIndex = call.argument("fileIndex");
          long downloadTaskId = XunleiTaskHelper.getInstance().addTorrentTask(torrentPathForTask, savePathForTask, fileIndex);
          result.success(downloadTaskId);
          break;
        case "getLocalUrl":
          String localFilePath = call.argument("filePath");
          String localUrl = XunleiTaskHelper.getInstance().getLocalUrl(localFilePath);
          result.success(localUrl);
          break;
        case "deleteTask":
          // Flutter's standard codec delivers Dart ints as Integer or Long depending on magnitude,
          // so the value is read through Number.
          long deleteTaskId = ((Number) call.argument("taskId")).longValue();
          String deleteFilePath = call.argument("savePath");
          XunleiTaskHelper.getInstance().deleteTask(deleteTaskId, deleteFilePath);
          result.success(null);
          break;
        case "stopTask":
          long stopTaskId = ((Number) call.argument("taskId")).longValue();
          XunleiTaskHelper.getInstance().stopTask(stopTaskId);
          result.success(null);
          break;
        case "getTaskInfo":
          long infoTaskId = ((Number) call.argument("taskId")).longValue();
          XLTaskInfo xlTaskInfo = XunleiTaskHelper.getInstance().getTaskInfo(infoTaskId);
          Map<String, Object> taskInfoMap = new HashMap<>();
          // The requested id is echoed back so the caller can match the reply to its task.
          taskInfoMap.put("taskId", infoTaskId);
          // The value of field mTaskStatus is passed through unchanged under the key "status".
          taskInfoMap.put("status", xlTaskInfo.mTaskStatus);
          result.success(taskInfoMap);
          break;
        case "getBtSubTaskInfo":
          long btTaskId =  ((Number) call.argument("taskId")).longValue();
          int subIndex = call.argument("fileIndex");
          // Only the index and selection flag of the sub-task detail are returned.
          BtSubTaskDetail btSubTaskInfo = XunleiTaskHelper.getInstance().getBtSubTaskDetail(btTaskId, subIndex);
          Map<String, Object> btSubTaskInfoMap = new HashMap<>();
          btSubTaskInfoMap.put("index", btSubTaskInfo.mIndex);
          btSubTaskInfoMap.put("mIsSelect", btSubTaskInfo.mIsSelect);
          result.success(btSubTaskInfoMap);
          break;
        case "release":
          XunleiTaskHelper.getInstance().release();
          result.success(null);
          break;
        default:
          result.notImplemented();
          break;
      }
    } catch (Exception e) {
      // Any exception in a branch, such as a failed cast or a null result being dereferenced, ends
      // here and is reported with its message under code XUNLEI_ERROR.
      Log.e("WelneLin", "Error in method " + call.method, e);
      result.error("XUNLEI_ERROR", e.getMessage(), null);
    }
  }
}
