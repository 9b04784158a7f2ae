/*
 * Gives Steve a rank prefix and suffix through system properties, captures standard output, then
 * feeds two chat lines through the Bukkit stub.
 */
package net.evlavel.mc;

import org.bukkit.Bukkit;

public class MainTest {
    public void testChat() {
        System.setProperty("Steve.vault_rankprefix", "[VIP] ");
        System.setProperty("Steve.vault_ranksuffix", ": ");
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        new Main().onChat(new org.bukkit.event.player.AsyncPlayerChatEvent(() -> "Alex", "muted", true));
        Bukkit.main(new String[] {"Steve hi", "Alex yo"});
        // Checked only when assertions are enabled with -ea.
        assert out.toString().equals("[VIP] Steve: hi\nAlexyo\n") : out;
    }
}
