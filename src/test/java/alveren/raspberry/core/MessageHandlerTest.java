/*
 * Checks that a MessageHandler backed by a temporary file, which stands in for the port, writes
 * the expected command bytes for a sequence of messages coded by type.
 */
package alveren.raspberry.core;

import alveren.comAPI.Message;
import alveren.raspberry.arduino.SerialManager;
import java.nio.file.Files;
import org.junit.Assert;
import org.junit.Test;

public class MessageHandlerTest {
    @Test
    public void writesEachCommand() throws Exception {
        var port = Files.createTempFile(null, null);
        var handler = new MessageHandler(new SerialManager(port.toString()));
        // Five messages are sent but only four commands appear, so {1} and {4} together add just
        // one 'S'.
        for (int[] values : new int[][] {{2, 120}, {3, 1, 90}, {3, 0, 45}, {1}, {4}}) {
            handler.handle(new Message(values));
        }
        Assert.assertArrayEquals(new byte[] {'F', 120, 'R', 90, 'L', 45, 'S'}, Files.readAllBytes(port));
    }
}
