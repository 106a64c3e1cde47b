/*
 * Checks how errors raised in block handlers reach the user. An empty speed box, or a command sent
 * before connecting, ends in an alert whose title and message come from the runtime error. The app
 * keeps running until the alert's button is pressed. The last two tests pin down event dispatch by
 * component and name, through EventDispatcher and the form environment.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest extends ScreenTestBase {
  @Test
  public void aCommandWithAnEmptySpeedBoxReportsTheErrorUntilTheAppIsEnded() throws Exception {
    Screen1 screen = VoiceCommandTest.connectedWithCommands();
    type(screen.TextBox5, "");
    // Discards what was written so far, so the later length checks count only bytes from the
    // commands below.
    written();
    say(screen, "vor");
    AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to MoveForward", shadowOf(report).getTitle().toString());
    // The empty box reaches MoveForward as [] next to the 30 typed in TextBox6, and nothing is
    // sent to the robot.
    assertEquals("The operation MoveForward cannot accept the arguments: [], [30]", shadowOf(report).getMessage().toString());
    assertEquals(0, written().length);
    // The app goes on until the report's button is pressed.
    say(screen, "links");
    // Fourteen bytes are one command as VoiceCommandTest.setOutputState builds it, since "links"
    // drives a single motor.
    assertEquals(14, written().length);
    report.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs any work the click posted before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCommandBeforeConnectingReportsThatNothingIsConnected() {
    // Nothing is picked, so BluetoothClient1 has no socket and its write throws the "Not
    // connected" error.
    Screen1 screen = start();
    type(screen.TextBox3, "vor");
    type(screen.TextBox5, "75");
    type(screen.TextBox6, "30");
    say(screen, "vor");
    AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(report).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(report).getMessage().toString());
    assertEquals("End Application", report.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventOfAComponentBoundUnderAnotherNameIsNotHandled() {
    Screen1 screen = start();
    // Click is delegated for Button2; a Click of TextBox5 must not run Button2's handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.TextBox5, "Click"));
    // Button2's Click would have started the recognizer, so finding no started activity shows its
    // handler did not run.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void anEventForANameThatIsNotBoundIsUnregistered() {
    Screen1 screen = start();
    // Registers Click for a name with nothing bound to it. The click that follows finds no
    // component under Ghost1, and the test expects that to drop the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
    screen.Button2.view.performClick();
    // Bound now, Ghost1 would handle Click, were it still registered.
    AtomicInteger ghostClicks = new AtomicInteger();
    // Binding Ghost1 and a "Ghost1$Click" handler afterwards shows whether the registration
    // survived, and the count staying 0 means it did not.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost1"), screen.Button2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost1$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.incrementAndGet();
      }
    });
    screen.Button2.view.performClick();
    assertEquals(0, ghostClicks.get());
  }
}
