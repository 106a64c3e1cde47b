/*
 * Runs Screen1 with the runtime's REPL flag set, as in live mode. It checks that the screen still
 * matches LaunchTest's description and that handlers still run. When "repl" is bound in the form
 * environment, a failing handler shows a toast and prints a report to the default output port.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.devtools.simple.runtime.components.android.BluetoothClient;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.youngandroid.runtime;
import gnu.kawa.io.OutPort;
import gnu.mapping.SimpleSymbol;
import java.io.StringWriter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest extends ScreenTestBase {
  /**
   * The default output port from before the test, restored afterwards because a test here replaces
   * it.
   */
  private OutPort output;

  @Before
  public void liveMode() {
    // The flag is set before start(), so onCreate already sees live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    output = OutPort.outDefault();
  }

  @After
  public void builtApp() {
    // The flag is static and outlives the test, so it is reset here for the other test classes.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    OutPort.setOutDefault(output);
  }

  @Test
  public void runBuildsTheScreenAtOnceAndItsHandlersWork() {
    Screen1 screen = start();
    LaunchTest.assertLaunchScreen(screen);
    pick(screen, 0);
    assertTrue(((BluetoothClient) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("BluetoothClient1"))).IsConnected());
    assertEquals("NXT", shown(screen, "TextBox19"));
  }

  @Test
  public void withReplBoundAFailingHandlerToastsAndPrintsTheReport() {
    Screen1 screen = start();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    StringWriter report = new StringWriter();
    OutPort.setOutDefault(new OutPort(report));
    type((TextBox) component(screen, "TextBox3"), "vor");
    type((TextBox) component(screen, "TextBox5"), "");
    say(screen, "vor");
    // The distance is 0 because TextBox6 keeps its launch value, unlike ErrorReportTest, which
    // types 30.
    String message = "The operation MoveForward cannot accept the arguments: [], [0]";
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    // The printed report is the message inside this exact wrapper, with no line break.
    assertEquals("<<Problem#0>FAILURE:" + message + ">>", report.toString());
  }
}
