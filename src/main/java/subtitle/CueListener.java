/*
 * Callback contract that receives a list of cues for delivery.
 */
package subtitle;

import java.util.List;

public interface CueListener {
  void onCues(List<Cue> cues);
}
