/*
 * Tests the connect flow through ListPicker1. Picking a paired device connects BluetoothClient1
 * and copies the device's name into TextBox19. With Bluetooth off, the picker still opens with the
 * entries it already holds. An entry that has an address but no name ends in an "Invalid list
 * operation" report.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends ScreenTestBase {
  @Test
  public void choosingAnEntryConnectsToItsAddressAndShowsItsName() {
    Screen1 screen = start();
    pick(screen, 0);
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertEquals("00:16:53:0A:0B:0C", screen.BluetoothClient1.device.getAddress());
    assertEquals("NXT", text(screen.TextBox19));
    // A second pick moves both the connection and the shown name to the other device. Connect
    // closes the earlier socket when a different one opens.
    pick(screen, 1);
    assertEquals("00:16:53:01:02:03", screen.BluetoothClient1.device.getAddress());
    assertEquals("Robo", text(screen.TextBox19));
  }

  @Test
  public void withBluetoothOffTheAlertShowsAndTheListKeepsItsEntries() {
    Screen1 screen = start();
    shadowOf(adapter()).setEnabled(false);
    screen.ListPicker1.view.performClick();
    assertEquals("No Bluetooth Client available please tourn on your Bluettoth device", ShadowToast.getTextOfLatestToast());
    ListView entries = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(2, entries.getAdapter().getCount());
    assertEquals(NXT, entries.getAdapter().getItem(0).toString());
  }

  @Test
  public void anEntryWithoutANameIsAListIndexError() {
    Screen1 screen = start();
    // Bluetooth goes off first, so BeforePicking only shows its toast and leaves the one-entry
    // list set on the next line in place.
    shadowOf(adapter()).setEnabled(false);
    screen.ListPicker1.Elements(List.of("00:16:53:0A:0B:0C"));
    pick(screen, 0);
    AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(report).getTitle().toString());
    // Connect uses only the text before the first space, so the bare address still connects even
    // though the report is raised.
    assertTrue(screen.BluetoothClient1.IsConnected());
  }
}
