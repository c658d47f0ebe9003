// Stand-in for the download SDK's detail of one file of a torrent task, which can't be had.
package com.xunlei.downloadlib.parameter;

public class BtSubTaskDetail {
  /** The file's index in the torrent. */
  public int mIndex;
  /** Whether the task downloads that file. */
  public boolean mIsSelect;
}
