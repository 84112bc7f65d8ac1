// Stands in for the phone's session: the Robolectric run in which host.Device plays the actions of the start command.
package host;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Started by {@link Device#main}: reads the actions, one a line, from the file it names, else standard input. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRun {
   @Test
   public void play() throws IOException, ClassNotFoundException {
      String file = System.getProperty(Device.ACTIONS_FILE);
      BufferedReader actions = file == null
            ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
            : Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8);
      PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
      Device device = new Device();
      out.print(device.start());
      for (String line = actions.readLine(); line != null; line = actions.readLine()) {
         if (!line.isBlank()) {
            out.print(device.act(line));
         }
      }
      out.flush();
   }
}
