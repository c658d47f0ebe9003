package subtitle;

/**
 * Buffer that also carries a timestamp in microseconds.
 */
public class SubtitleBuffer extends y0.g_2 {
  public long timeUs;

  public SubtitleBuffer() {
    super(1);
  }
}
