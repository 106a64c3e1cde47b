/*
 * Checks that the once-a-second Clock tick keeps TextBox20 showing the connection state, in both
 * text and colour, and that TextBox19 holds a placeholder until a device is picked.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionStatusTest extends ScreenTestBase {
  static void tick() {
    // Advancing the main looper by one Clock interval runs the Timer that Clock.Initialize
    // scheduled exactly once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  @Test
  public void theStatusBoxFollowsTheConnection() {
    Screen1 screen = start();
    tick();
    assertEquals("not connected", text(screen.TextBox20));
    assertEquals(-65536, ((TextView) screen.TextBox20.view).getCurrentTextColor());
    assertEquals("Name of NXT", text(screen.TextBox19));
    pick(screen, 0);
    // pick only idles the looper, so another tick is needed before the status box changes.
    tick();
    assertEquals("connected", text(screen.TextBox20));
    // This is the same value LaunchTest names BLUE.
    assertEquals(-16776961, ((TextView) screen.TextBox20.view).getCurrentTextColor());
    assertEquals("NXT", text(screen.TextBox19));
  }
}
