/*
 * Encodes a left turn as 'L' followed by the degree truncated to one byte.
 */
package alveren.raspberry.arduino.message;

public class TurnLeft implements IArduinoMessage {
    int degree;

    public void setDegree(int degree) {
        this.degree = degree;
    }

    public byte[] toBytes() {
        return new byte[] {'L', (byte) degree};
    }
}
