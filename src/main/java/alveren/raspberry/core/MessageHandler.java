/*
 * Converts command messages into Arduino serial messages: handle dispatches on the message's type
 * code, rebuilds the typed command from the raw Message, fills in speed or angle, and writes the
 * resulting bytes through the SerialManager. Type codes other than 1, 2 or 3 are ignored and
 * nothing is written.
 */
package alveren.raspberry.core;

import alveren.comAPI.CMDMoveMessage;
import alveren.comAPI.CMDTurnMessage;
import alveren.comAPI.IMessage;
import alveren.comAPI.Message;
import alveren.raspberry.arduino.SerialManager;
import alveren.raspberry.arduino.message.GoForward;
import alveren.raspberry.arduino.message.IArduinoMessage;
import alveren.raspberry.arduino.message.Stop;
import alveren.raspberry.arduino.message.TurnLeft;
import alveren.raspberry.arduino.message.TurnRight;

public class MessageHandler {
    /**
     * Link that every handled command is written to, once per command.
     */
    SerialManager serialManager;

    public MessageHandler(SerialManager serialManager) {
        this.serialManager = serialManager;
    }

    public void handle(IMessage message){
        // 2: move, 3: turn, 1: stop
        if(message.getType() == 2){
            // The cast throws ClassCastException if the IMessage is not a Message.
            CMDMoveMessage move = new CMDMoveMessage((Message)message);
            GoForward arduinoMsg = new GoForward();
            arduinoMsg.setVitesse(move.getSpeed());
            serialManager.write(arduinoMsg.toBytes());
        }else if(message.getType() == 3){
            CMDTurnMessage turn = new CMDTurnMessage((Message)message);
            IArduinoMessage turnMsg;
            // When isTurningRight is false the turn goes left; the same angle is used either way.
            if(turn.isTurningRight()){
                turnMsg = new TurnRight();
                ((TurnRight) turnMsg).setDegree(turn.getAngle());
            }else{
                turnMsg = new TurnLeft();
                ((TurnLeft) turnMsg).setDegree(turn.getAngle());
            }
            serialManager.write(turnMsg.toBytes());
        }else if(message.getType() == 1){
            // Stop carries no parameters.
            serialManager.write(new Stop().toBytes());
        }
    }


}
