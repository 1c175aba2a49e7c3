/*
 * Runs the plugin end to end: each test feeds command lines to the stub server's main, which loads
 * the class named in plugin.yml, runs each line as a command, and prints replies that are then
 * compared with expected text.
 */
package me.cyderia.SimpleInfo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    /**
     * Points standard input and output at in-memory UTF-8 buffers before main starts, so it reads
     * these lines and its replies can be read back afterwards.
     */
    private String run(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        return out.toString("UTF-8");
    }

    @Test
    public void messages() throws Exception {
        assertEquals("§aServer info\n§cBe kind\n§6Server staff\n§bTest message\n", run("/server info\n/server rules\n/server staff\n/server test\n"));
    }

    @Test
    public void help() throws Exception {
        String help = "§cInvalid Command!\n§cCommands For SimpleInfo:\n§b/server info - Tells the player more about the server!\n"
                + "§b/server rules - Tells the player the server rules!\n§b/server staff - Tells the player the server staff!\n";
        // A bare /server and an unknown subcommand each print the same five-line help block, so
        // the block is expected twice.
        assertEquals(help + help, run("/server\n/server nope\n"));
    }

    @Test
    public void reload() throws Exception {
        assertEquals("§6SimpleInfo has been reloaded!\n", run("/server reload\n"));
    }
}
