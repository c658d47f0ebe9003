/*
 * Declares what a subtitle answers by time in microseconds: its event times by index and count,
 * the next event after a time, and the cues at a time.
 */
package subtitle;

import java.util.List;

/** A subtitle: cues that change at a list of event times, in microseconds. */
public interface Subtitle {
  /** The index of the first event time after timeUs, or -1 when there is none. */
  int getNextEventTimeIndex(long timeUs);

  /** The cues to show at timeUs. */
  List<Cue> getCues(long timeUs);

  long getEventTime(int index);

  int getEventTimeCount();
}
