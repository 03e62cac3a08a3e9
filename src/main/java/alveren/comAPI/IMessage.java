/*
 * Declares getType, the integer that identifies a message's kind.
 */
package alveren.comAPI;

public interface IMessage {
    int getType();
}
