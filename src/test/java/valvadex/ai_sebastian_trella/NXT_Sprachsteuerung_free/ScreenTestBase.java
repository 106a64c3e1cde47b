/*
 * Before each test, sets up a phone with Bluetooth on and two paired devices, and gives tests
 * helpers that act like a user. start launches Screen1 through Robolectric, pick and say tap
 * components and answer the list or the recognizer, type fills text boxes, and written reads back
 * the bytes sent to the robot. Helpers that click idle the main looper afterwards, so queued
 * handlers have run before the caller asserts.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** A phone with Bluetooth on and two paired NXTs, on which Screen1 is started. */
abstract class ScreenTestBase {
  /**
   * Each constant is "address name", the form AddressesAndNames produces, so tests compare picker
   * entries with it directly.
   */
  static final String NXT = "00:16:53:0A:0B:0C NXT";
  static final String ROBO = "00:16:53:01:02:03 Robo";

  @Before
  public void pairTwoDevices() {
    // BLUETOOTH_CONNECT is granted so bonded-device and name calls are allowed on API levels that
    // require it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // A LinkedHashSet keeps NXT first and Robo second, the order that pick indexes 0 and 1 rely
    // on.
    Set<BluetoothDevice> paired = new LinkedHashSet<>();
    paired.add(device(NXT));
    paired.add(device(ROBO));
    shadowOf(adapter()).setBondedDevices(paired);
    shadowOf(adapter()).setEnabled(true);
  }

  static BluetoothAdapter adapter() {
    return BluetoothAdapter.getDefaultAdapter();
  }

  private static BluetoothDevice device(String addressAndName) {
    // The string is split at every space, so a name with a space in it would keep only its first
    // word.
    String[] parts = addressAndName.split(" ");
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
    shadowOf(device).setName(parts[1]);
    return device;
  }

  static Screen1 start() {
    // setup() runs create, start and resume, so $define and Initialize have both run when this
    // returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The component bound to name in the form's environment, in either mode. */
  static AndroidViewComponent component(Screen1 screen, String name) {
    // The cast fails for a component that is not an AndroidViewComponent, such as BluetoothClient.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
  }

  static String shown(Screen1 screen, String name) {
    return ((TextView) component(screen, name).view).getText().toString();
  }

  static String text(com.google.devtools.simple.runtime.components.android.TextBox box) {
    return ((EditText) box.view).getText().toString();
  }

  static void type(com.google.devtools.simple.runtime.components.android.TextBox box, String text) {
    ((EditText) box.view).setText(text);
  }

  /** Taps "Speech Controller" and answers the recognizer's request with what the user said. */
  static void say(Screen1 screen, String words) {
    component(screen, "Button2").view.performClick();
    // The intent Button2's Click started must be the recognizer's; it is also the key that routes
    // the result back.
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
    // The result goes to Form.onActivityResult, which passes it to the listener registered under
    // that request code.
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the app has written to the robot since the last call. */
  static byte[] written() throws IOException {
    // The socket is made for the NXT's address and the serial-port UUID that BluetoothClient
    // connects with, so only bytes meant for that device are read.
    BluetoothSocket socket = adapter().getRemoteDevice("00:16:53:0A:0B:0C")
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    // It reads only what is available now, so it never blocks. The bytes it reads are consumed,
    // which is why tests call it once first to discard earlier output.
    return sink.readNBytes(sink.available());
  }

  /** Taps the picker and chooses the entry at index. */
  static void pick(Screen1 screen, int index) {
    component(screen, "ListPicker1").view.performClick();
    // The picker's click raises BeforePicking before showing its list, so the latest dialog is the
    // one it just opened.
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // Clicking an item runs the list listener, which sets Selection and then raises AfterPicking.
    shadowOf(list).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
