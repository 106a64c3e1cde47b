/*
 * Checks the bytes each recognized phrase sends to the robot. connectedWithCommands connects to
 * the first device and types four command words, each with a speed box and a distance box. say
 * runs the recognizer round trip, and written() is compared with commands built by setOutputState.
 * Unknown words must send nothing and raise two toasts, and when two boxes hold the same word, the
 * earlier box decides.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandTest extends ScreenTestBase {
  /** Screen1 connected to the NXT, with the four commands and their numbers typed in. */
  static Screen1 connectedWithCommands() {
    Screen1 screen = start();
    // Index 0 is the NXT entry, the device whose address written() reads from.
    pick(screen, 0);
    type(screen.TextBox3, "vor");
    type(screen.TextBox5, "75");
    type(screen.TextBox6, "30");
    type(screen.TextBox4, "zurück");
    type(screen.TextBox11, "50");
    type(screen.TextBox12, "10");
    type(screen.TextBox9, "links");
    type(screen.TextBox13, "40");
    type(screen.TextBox14, "20");
    type(screen.TextBox15, "rechts");
    type(screen.TextBox17, "100");
    // The drive must accept a decimal distance; it gives 146 degrees below.
    type(screen.TextBox18, "5.5");
    return screen;
  }

  /** A SETOUTPUTSTATE command, motor on and regulated, turn ratio 0, running, tacho limit in degrees. */
  static byte[] setOutputState(int port, int power, int regulation, int tachoLimit) {
    // The tacho limit goes out low byte first: 796 is 0x031C, so the last four bytes are 0x1C,
    // 0x03, 0, 0. Power is cast to a byte, so -50 is sent as 0xCE.
    return new byte[] {12, 0, (byte) 0x80, 0x04, (byte) port, (byte) power, 0x05, (byte) regulation, 0, 0x20,
        (byte) tachoLimit, (byte) (tachoLimit >> 8), (byte) (tachoLimit >> 16), (byte) (tachoLimit >> 24)};
  }

  static byte[] concat(byte[] first, byte[] second) {
    // copyOf pads with zeros up to the joint length, and the second array then fills the tail.
    byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  @Test
  public void eachSpokenCommandDrivesItsMotors() throws Exception {
    Screen1 screen = connectedWithCommands();
    // Discards earlier bytes, so each comparison sees only the last command.
    written();
    // 30 cm on a 4.32 cm wheel is 796 degrees; NxtDrive1 drives C and B in step.
    say(screen, "vor");
    assertArrayEquals(concat(setOutputState(2, 75, 0x02, 796), setOutputState(1, 75, 0x02, 796)), written());
    say(screen, "zurück");
    // Reverse sends negative power while the limit stays positive, and 10 cm comes to 265 degrees.
    assertArrayEquals(concat(setOutputState(2, -50, 0x02, 265), setOutputState(1, -50, 0x02, 265)), written());
    // NxtDrive2 drives C alone, NxtDrive3 B alone, each at its own speed.
    say(screen, "links");
    // 20 cm comes to 531 degrees.
    assertArrayEquals(setOutputState(2, 40, 0x01, 531), written());
    say(screen, "rechts");
    // 5.5 cm comes to 146 degrees.
    assertArrayEquals(setOutputState(1, 100, 0x01, 146), written());
  }

  @Test
  public void anUnknownCommandShowsTwoAlertsAndDrivesNothing() throws Exception {
    Screen1 screen = connectedWithCommands();
    written();
    say(screen, "hallo");
    assertEquals(0, written().length);
    // One toast is the fixed notice; the other, shown last, repeats what was heard.
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.showedToast("The Voice Command does not match i understood..."));
    assertEquals("hallo", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFirstMatchingCommandBoxWins() throws Exception {
    Screen1 screen = connectedWithCommands();
    // TextBox9 now holds the same word as TextBox3. The forward command is still what goes out, so
    // TextBox3 is checked first.
    type(screen.TextBox9, "vor");
    written();
    say(screen, "vor");
    assertArrayEquals(concat(setOutputState(2, 75, 0x02, 796), setOutputState(1, 75, 0x02, 796)), written());
  }
}
