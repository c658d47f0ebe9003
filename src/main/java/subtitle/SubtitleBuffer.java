/*
 * Decoder input buffer that also carries a timeUs value alongside its data.
 */
package subtitle;

import androidx.media3.decoder.DecoderInputBuffer;

public class SubtitleBuffer extends DecoderInputBuffer {
  public long timeUs;

  public SubtitleBuffer() {
    super(BUFFER_REPLACEMENT_MODE_NORMAL);
  }
}
