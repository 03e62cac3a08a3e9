/*
 * Encodes a stop command as the single byte 'S', with no argument.
 */
package alveren.raspberry.arduino.message;

public class Stop implements IArduinoMessage {
    public byte[] toBytes() {
        return new byte[] {'S'};
    }
}
