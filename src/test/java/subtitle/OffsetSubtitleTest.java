/*
 * Checks OffsetSubtitle against an inner subtitle with events at 0, 1000 and 2000 whose cue names
 * the time it was asked for, so each assertion shows which time reached the inner subtitle.
 */
package subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class OffsetSubtitleTest {
  /** Events at 0, 1000 and 2000; its cue tells the time it was asked for. */
  private final Subtitle inner = new Subtitle() {
    @Override
    public int getNextEventTimeIndex(long timeUs) {
      return timeUs < 0 ? 0 : timeUs < 1000 ? 1 : timeUs < 2000 ? 2 : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
      return Collections.singletonList(new Cue("at " + timeUs));
    }

    @Override
    public long getEventTime(int index) {
      return index * 1000L;
    }

    @Override
    public int getEventTimeCount() {
      return 3;
    }
  };

  private final OffsetSubtitle subtitle = new OffsetSubtitle() {
    @Override
    public void release() {}
  };

  @Test
  public void queriesShiftByTheOffset() {
    // The third argument is expected to act as the offset: getCues(5000) asks inner at 4000, the
    // index lookup at 2500 asks at 1500 and gets 2, and event 2 reads 2000 + 1000.
    subtitle.initialize(5000, inner, 1000);
    assertEquals("at 4000", subtitle.getCues(5000).get(0).text);
    assertEquals(2, subtitle.getNextEventTimeIndex(2500));
    assertEquals(3000, subtitle.getEventTime(2));
    assertEquals(3, subtitle.getEventTimeCount());

    // With Long.MAX_VALUE, the first argument, 5000, is expected to serve as the offset: 1000 +
    // 5000 = 6000.
    subtitle.initialize(5000, inner, Long.MAX_VALUE);
    assertEquals(6000, subtitle.getEventTime(1));
  }

  @Test
  public void clearDropsTheSubtitle() {
    subtitle.initialize(5000, inner, 1000);
    subtitle.clear();
    assertEquals(0, subtitle.timeUs);
    assertThrows(NullPointerException.class, () -> subtitle.getCues(5000));
  }
}
