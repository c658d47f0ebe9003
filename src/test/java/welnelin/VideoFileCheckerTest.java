/*
 * Expects isVideoFile to ignore surrounding spaces and letter case, accept .mpeg, and reject a
 * text file and the empty name.
 */
package welnelin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VideoFileCheckerTest {
  @Test
  public void videoFileNames() {
    assertTrue(VideoFileChecker.isVideoFile(" Movie.MKV "));
    assertTrue(VideoFileChecker.isVideoFile("clip.mpeg"));
    assertFalse(VideoFileChecker.isVideoFile("notes.txt"));
    assertFalse(VideoFileChecker.isVideoFile(""));
  }
}
