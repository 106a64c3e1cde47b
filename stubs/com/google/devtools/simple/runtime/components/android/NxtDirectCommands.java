// Stand-in for the component runtime's NxtDirectCommands: the NXT direct commands over a
// BluetoothClient; Screen1 only gives it its client.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public class NxtDirectCommands implements Component {
  private BluetoothClient client;

  public NxtDirectCommands(ComponentContainer container) {
  }

  public void BluetoothClient(BluetoothClient client) {
    this.client = client;
  }
}
