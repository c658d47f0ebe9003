/*
 * Carries one torrent file's name, size, index and path; XunleiTaskHelper.getTorrentFiles fills
 * one per file and cuts fileName from filePath.
 */
package torrent;

/** One file of a torrent, as the plug-in hands it to Dart. */
public class TorrentFileInfo {
  public String fileName;
  public long fileSize;
  /** The file's place in the torrent, which addTorrentTask and getBtSubTaskInfo take. */
  public int fileIndex;
  /** The file's path inside the torrent, its folders included. */
  public String filePath;
}
