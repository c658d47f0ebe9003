// Stand-in for the download SDK's description of a .torrent file, which can't be had: its files, in
// the torrent's order.
package com.xunlei.downloadlib.parameter;

public class TorrentInfo {
  /** Each file's path inside the torrent, its folders joined by '/'. */
  public String[] filePaths;
  public long[] fileSizes;
}
