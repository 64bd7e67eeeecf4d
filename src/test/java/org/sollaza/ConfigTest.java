/*
 * Tests Config on the stub Bukkit classes: one test captures console output to check colour codes
 * and broadcasts, the other seeds config.yml and checks the rewritten file.
 */
package org.sollaza;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void sendsColouredMessages(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Set before the method reference binds System.out, so both the sends and the stub
        // broadcasts land in out.
        System.setOut(new PrintStream(out));
        Config.sendMessage(System.out::println, "&aHi");
        // Expected output has two lines, so an empty broadcast prints nothing.
        Config.broadcastMessage("");
        Config.broadcastMessage("&7Bye");
        assertEquals("\u00a7aHi\n\u00a77Bye\n", out.toString());
    }

    @Test
    public void startRewritesConfig() throws Exception{
        File file = new File("plugins/Anti_SoilChange/config.yml");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "general:\n  SoliChange: Stop\n  Old: x\n".getBytes());
        new Anti_SoilChange().onEnable();
        // Existing SoliChange survives, unknown Old is dropped, and missing keys get defaults.
        assertEquals("general:\n  Prefix: '&7[&aAntiSoli&7]'\n  SoliChange: Stop\n  Reload_Message: '&aReload Complete.'\n", new String(Files.readAllBytes(file.toPath())));
    }
}
