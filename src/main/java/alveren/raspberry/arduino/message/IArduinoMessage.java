/*
 * Declares toBytes, the byte encoding each command produces for the device.
 */
package alveren.raspberry.arduino.message;

public interface IArduinoMessage {
    byte[] toBytes();
}
