/*
 * Reusable decoder output buffer that wraps another Subtitle and shifts its timeline by offsetUs,
 * so callers work in stream time while the wrapped subtitle sees its own time.
 */
package subtitle;

import static androidx.media3.common.util.Assertions.checkNotNull;

import androidx.annotation.Nullable;
import androidx.media3.decoder.DecoderOutputBuffer;

import java.util.List;

public abstract class OffsetSubtitle extends DecoderOutputBuffer implements Subtitle {

  @Nullable public Subtitle subtitle;
  public long offsetUs;

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // Queries are shifted into the wrapped timeline: with offsetUs 5000000, a query at 7000000
    // asks for 2000000.
    return checkNotNull(subtitle).getNextEventTimeIndex(timeUs - offsetUs);
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return checkNotNull(subtitle).getCues(timeUs - offsetUs);
  }

  @Override
  public long getEventTime(int index) {
    // Event times go the other way, adding the offset back.
    return checkNotNull(subtitle).getEventTime(index) + offsetUs;
  }

  @Override
  public int getEventTimeCount() {
    return checkNotNull(subtitle).getEventTimeCount();
  }

  @Override
  public void clear() {
    super.clear();
    // After clear, every query throws until initialize supplies a subtitle again.
    subtitle = null;
  }

  public void initialize(long startTimeUs, Subtitle subtitle, long subsampleOffsetUs) {
    this.timeUs = startTimeUs;
    this.subtitle = subtitle;
    // Long.MAX_VALUE means no separate offset: fall back to the start time
    offsetUs = subsampleOffsetUs == Long.MAX_VALUE ? startTimeUs : subsampleOffsetUs;
  }
}
