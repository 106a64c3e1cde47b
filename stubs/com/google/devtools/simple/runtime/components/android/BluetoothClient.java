// Stand-in for the component runtime's BluetoothClient: the phone's paired devices, and a serial
// (RFCOMM) connection to one of them that the NXT components write to.
package com.google.devtools.simple.runtime.components.android;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  private BluetoothSocket socket;
  /** The device of the open connection. */
  public BluetoothDevice device;

  public BluetoothClient(ComponentContainer container) {
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    if (adapter != null) {
      for (BluetoothDevice paired : adapter.getBondedDevices()) devices.add(paired.getAddress() + " " + paired.getName());
    }
    return devices;
  }

  /** Whether the phone's Bluetooth is on. */
  public boolean Enabled() {
    return adapter != null && adapter.isEnabled();
  }

  /** Connects to the device whose address begins addressAndName. */
  public boolean Connect(String addressAndName) {
    try {
      BluetoothDevice remote = adapter.getRemoteDevice(addressAndName.split(" ", 2)[0]);
      BluetoothSocket opened = remote.createRfcommSocketToServiceRecord(SERIAL_PORT);
      opened.connect();
      if (socket != null && socket != opened) socket.close();
      socket = opened;
      device = remote;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  void write(byte[] bytes) {
    if (!IsConnected()) throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    try {
      socket.getOutputStream().write(bytes);
    } catch (IOException e) {
      throw new YailRuntimeError("Could not write to the Bluetooth device: " + e.getMessage(), "Bluetooth Error");
    }
  }
}
