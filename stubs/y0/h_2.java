// Stand-in for a minified class of a media library that subtitle/OffsetSubtitle extends: an output
// buffer with a time. Only the members that the subtitle classes call.
package y0;

public abstract class h_2 {
  /** The buffer's time in microseconds. */
  public long r;

  /** Clears the buffer: its time goes back to 0. */
  public void f() {
    r = 0;
  }
}
