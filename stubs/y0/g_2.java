// Stand-in for a minified class of a media library that subtitle/SubtitleBuffer extends: an input
// buffer. Only the constructor that SubtitleBuffer calls; the library's buffer modes are not used.
package y0;

public class g_2 {
  public g_2(int bufferReplacementMode) {}
}
