// Stand-in for the download SDK's task information, which can't be had: only the status.
package com.xunlei.downloadlib.parameter;

public class XLTaskInfo {
  public static final int WAITING = 0;
  public static final int RUNNING = 1;
  public static final int DONE = 2;
  public static final int FAILED = 3;
  public static final int STOPPED = 4;

  /** The task's status: one of the codes above. */
  public int mTaskStatus;
}
