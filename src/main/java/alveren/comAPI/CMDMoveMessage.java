package alveren.comAPI;

public class CMDMoveMessage {
    int speed;

    public CMDMoveMessage(Message message) {
        speed = message.values[1];
    }

    public int getSpeed() {
        return speed;
    }
}
