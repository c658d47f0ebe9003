/*
 * Checks the channel's routing: answers while attached, not implemented after detaching, and an
 * error or not implemented for a missing argument or an unknown method.
 */
package welnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PluginChannelTest extends PluginTestBase {
  @Test
  public void answersOnItsChannelUntilDetached() {
    assertEquals("getFileName: a.mp4", send("getFileName url=http://host/a.mp4"));
    plugin.onDetachedFromEngine(binding);
    assertEquals("getFileName: not implemented", send("getFileName url=http://host/a.mp4"));
  }

  @Test
  public void unknownMethodsAndBadArguments() {
    assertEquals("nosuch: not implemented", send("nosuch"));
    // Without taskId, the call is expected to answer with error code XUNLEI_ERROR.
    assertTrue(send("getTaskInfo").startsWith("getTaskInfo: error XUNLEI_ERROR "));
  }
}
