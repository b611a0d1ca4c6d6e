package sp.x9nuco.bungeeping;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.md_5.bungee.Proxy;

public class MainTest {

    @Test
    public void bothNamesReportAndAnArgumentSilences() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures output as UTF-8 so the § colour codes compare exactly.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Proxy.main(new String[] {"target", "Steve", "lobby", "42", "lagging", "pingging", "lagging now"});
        System.setOut(stdout);
        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals(22, lines.length);
        for (int i = 0; i < 22; i += 11) {
            assertEquals("§9Tu servidor: §alobby", lines[i + 1]);
            assertEquals("§9Tu ping: §a42§8ms", lines[i + 2]);
            assertEquals("§9Tu llamas: §aSteve", lines[i + 4]);
        }
    }
}
