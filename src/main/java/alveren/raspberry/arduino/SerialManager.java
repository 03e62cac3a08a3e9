/*
 * Sends raw bytes to a device by opening its path as a file through a PrintStream. Each write
 * passes the given array through unchanged.
 */
package alveren.raspberry.arduino;

import java.io.IOException;
import java.io.PrintStream;

public class SerialManager {
    PrintStream port;

    public SerialManager(String device) throws IOException {
        port = new PrintStream(device);
    }

    public void write(byte[] bytes) {
        port.writeBytes(bytes);
    }
}
