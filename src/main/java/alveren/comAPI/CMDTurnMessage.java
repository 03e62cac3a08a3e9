/*
 * Reads a turn command from a wrapped Message: index 1 equal to 1 means right, any other value
 * means left, and index 2 holds the angle.
 */
package alveren.comAPI;

public class CMDTurnMessage {
    Message message;

    public CMDTurnMessage(Message message) {
        this.message = message;
    }

    public boolean isTurningRight() {
        return message.values[1] == 1;
    }

    public int getAngle() {
        return message.values[2];
    }
}
