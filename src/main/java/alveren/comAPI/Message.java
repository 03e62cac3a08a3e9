/*
 * Holds a message as an int array whose element 0 is its type; the caller's array is kept, not
 * copied.
 */
package alveren.comAPI;

public class Message implements IMessage {
    int[] values;

    public Message(int... values) {
        this.values = values;
    }

    public int getType() {
        return values[0];
    }
}
