// Stand-in for the component runtime's NxtDrive: drives a LEGO NXT's motors by writing the NXT's
// SETOUTPUTSTATE direct command, one per drive motor, to its BluetoothClient.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public class NxtDrive implements Component {
  /**
   * Fixed here, while App Inventor's NxtDrive has a WheelDiameter property that starts at this
   * value.
   */
  private static final double WHEEL_DIAMETER_CM = 4.32;
  private static final int MODE_MOTOR_ON_REGULATED = 0x01 | 0x04;
  private static final int REGULATION_MOTOR_SPEED = 0x01;
  private static final int REGULATION_MOTOR_SYNC = 0x02;
  private static final int RUN_STATE_RUNNING = 0x20;
  private BluetoothClient client;
  private String driveMotors = "CB";

  public NxtDrive(ComponentContainer container) {
  }

  public void BluetoothClient(BluetoothClient client) {
    this.client = client;
  }

  /** The drive motors by letter: A, B or C. */
  public void DriveMotors(String motors) {
    driveMotors = motors;
  }

  public void MoveForward(int power, double distance) {
    move(power, distance);
  }

  public void MoveBackward(int power, double distance) {
    move(-power, distance);
  }

  private void move(int power, double distanceCm) {
    long tachoLimit = Math.round(distanceCm / (Math.PI * WHEEL_DIAMETER_CM) * 360);
    int regulation = driveMotors.length() > 1 ? REGULATION_MOTOR_SYNC : REGULATION_MOTOR_SPEED;
    for (char motor : driveMotors.toCharArray()) {
      byte[] command = {
          12, 0,                 // length of what follows, little-endian
          (byte) 0x80,           // direct command, no reply
          0x04,                  // SETOUTPUTSTATE
          (byte) (motor - 'A'),  // port
          (byte) power,
          (byte) MODE_MOTOR_ON_REGULATED,
          (byte) regulation,
          0,                     // turn ratio
          (byte) RUN_STATE_RUNNING,
          (byte) tachoLimit, (byte) (tachoLimit >> 8), (byte) (tachoLimit >> 16), (byte) (tachoLimit >> 24)
      };
      client.write(command);
    }
  }
}
