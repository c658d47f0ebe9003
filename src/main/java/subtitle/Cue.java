/*
 * Holds one subtitle cue's text, fixed when the cue is made.
 */
package subtitle;

/** One cue of a subtitle: its text. */
public class Cue {
  public final CharSequence text;

  public Cue(CharSequence text) {
    this.text = text;
  }
}
