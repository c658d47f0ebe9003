package subtitle;

import androidx.annotation.Nullable;

import java.util.List;

public abstract class OffsetSubtitle extends y0.h_2 implements Subtitle {

  @Nullable public Subtitle subtitle;
  public long offsetUs;

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // Queries shift into the wrapped subtitle's own timeline. With offsetUs 1000, a query at 5000
    // looks up 4000.
    return r2.a_2.e(subtitle).getNextEventTimeIndex(timeUs - offsetUs);
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return r2.a_2.e(subtitle).getCues(timeUs - offsetUs);
  }

  @Override
  public long getEventTime(int index) {
    // Event times are shifted back by the same offset, so index lookups and event times stay
    // consistent.
    return r2.a_2.e(subtitle).getEventTime(index) + offsetUs;
  }

  @Override
  public int getEventTimeCount() {
    return r2.a_2.e(subtitle).getEventTimeCount();
  }

  @Override
  public void f() {
    // Drops the wrapped subtitle; initialize must run again before the next query.
    super.f();
    subtitle = null;
  }

  public void initialize(long startTimeUs, Subtitle subtitle, long subsampleOffsetUs) {
    this.r = startTimeUs;
    this.subtitle = subtitle;
    // Long.MAX_VALUE means no separate offset: fall back to the start time
    offsetUs = subsampleOffsetUs == Long.MAX_VALUE ? startTimeUs : subsampleOffsetUs;
  }
}
