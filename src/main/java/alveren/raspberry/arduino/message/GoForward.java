/*
 * Encodes a forward command as 'F' followed by the speed cast to one byte, so only its low eight
 * bits are sent.
 */
package alveren.raspberry.arduino.message;

public class GoForward implements IArduinoMessage {
    int vitesse;

    public void setVitesse(int vitesse) {
        this.vitesse = vitesse;
    }

    public byte[] toBytes() {
        return new byte[] {'F', (byte) vitesse};
    }
}
