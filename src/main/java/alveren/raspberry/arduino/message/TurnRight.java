/*
 * Encodes a right turn as 'R' followed by the degree truncated to one byte.
 */
package alveren.raspberry.arduino.message;

public class TurnRight implements IArduinoMessage {
    int degree;

    public void setDegree(int degree) {
        this.degree = degree;
    }

    public byte[] toBytes() {
        return new byte[] {'R', (byte) degree};
    }
}
