package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.Button;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice nxt = ShadowBluetoothDevice.newInstance("00:16:53:0A:0B:0C");
    shadowOf(nxt).setName("NXT");
    Set<BluetoothDevice> paired = new LinkedHashSet<>();
    paired.add(nxt);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("NXT Speech Control", screen.getTitle().toString());
    assertEquals("0", ((EditText) screen.TextBox5.view).getText().toString());
    assertEquals("Connect to NXT", ((Button) screen.ListPicker1.view).getText().toString());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Start", shadowOf(dialog).getTitle().toString());
  }
}
