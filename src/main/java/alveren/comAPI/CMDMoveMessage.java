/*
 * Reads a move command's speed from index 1 of a wrapped Message.
 */
package alveren.comAPI;

public class CMDMoveMessage {
    Message message;

    public CMDMoveMessage(Message message) {
        this.message = message;
    }

    public int getSpeed() {
        return message.values[1];
    }
}
